/*
 * Single-argument function that casts its argument to a p0.f_2 modifier and returns p.r_2.d of it
 * with false, mask 7 and a RefreshScrollAction, which launches ScrollToNextPage in $scope on
 * $pagerState.
 */
package app.pager;

import h4.i_2;

import hc.c0_2;

import wb.l_2;

import xb.j_2;
import xb.k_2;

public final class ApplyPagerModifier extends k_2 implements l_2 {
    public final c0_2 $scope;
    public final i_2 $pagerState;

    public ApplyPagerModifier(c0_2 scope, i_2 pagerState) {
        super(1);
        this.$scope = scope;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.f_2 modifier = (p0.f_2) obj;
        j_2.f(modifier, "$this$applyIf");
        return p.r_2.d(modifier, false, new RefreshScrollAction(this.$scope, this.$pagerState), 7);
    }
}
