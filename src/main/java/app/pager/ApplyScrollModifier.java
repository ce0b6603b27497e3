/*
 * Single-argument function that casts its argument to a p0.f_2 modifier and returns p.r_2.d of it
 * with false, mask 7 and a LaunchScrollAction, which launches ScrollToPreviousPage in $scope on
 * $state.
 */
package app.pager;

import h4.i_2;

import hc.c0_2;

import wb.l_2;

import xb.j_2;
import xb.k_2;

public final class ApplyScrollModifier extends k_2 implements l_2 {
    public final c0_2 $scope;
    public final i_2 $state;

    public ApplyScrollModifier(c0_2 scope, i_2 state) {
        super(1);
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.f_2 modifier = (p0.f_2) obj;
        j_2.f(modifier, "$this$applyIf");
        return p.r_2.d(modifier, false, new LaunchScrollAction(this.$scope, this.$state), 7);
    }
}
