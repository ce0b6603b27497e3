package app.pager;

import h4.i_2;

import hc.c0_2;

import lb.t_2;

import wb.a_2;

import xb.k_2;

/**
 * A zero-argument action. Each invocation launches a new ScrollToPreviousPage in $scope with
 * $state.
 */
public final class LaunchScrollAction extends k_2 implements a_2 {
    public final c0_2 $scope;
    public final i_2 $state;

    public LaunchScrollAction(c0_2 scope, i_2 state) {
        super(0);
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object w() {
        hc.f_2.l(this.$scope, null, 0, new firstarea.ScrollToPreviousPage(this.$state, null), 3);
        return t_2.a;
    }
}
