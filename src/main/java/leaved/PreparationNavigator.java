/*
 * No-argument callback that RejoinAction hands to RejoinTask: w() calls m() on the held nav
 * controller, then l() with the route "preparation", and returns t_2.a.
 */
package leaved;

import app.leave.NavScreen;

import lb.t_2;

import xb.k_2;

public final class PreparationNavigator extends k_2 implements wb.a_2 {

    public final g3.k_2 navController;

    public PreparationNavigator(g3.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object w() {
        this.navController.m();
        g3.k_2 navController = this.navController;
        NavScreen screen = NavScreen.Preparation;
        g3.k_2.l(navController, "preparation", null, null, 6, null);
        return t_2.a;
    }
}
