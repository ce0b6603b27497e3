/*
 * A zero-argument callback that, each time it is invoked, calls m() on the held controller and
 * then g3.k_2.l with the route "preparation".
 */
package inputpassword;

import lb.t_2;

import app.leave.NavScreen;

import xb.k_2;

public final class NavigateToPreparation extends k_2 implements wb.a_2 {
    public final g3.k_2 navController;

    @Override
    public final Object w() {
        this.navController.m();
        g3.k_2 navController = this.navController;
        NavScreen screen = NavScreen.Preparation;
        // The route is the literal "preparation", not a value taken from the NavScreen.Preparation
        // local read just above.
        g3.k_2.l(navController, "preparation", null, null, 6, null);
        return t_2.a;
    }

    public NavigateToPreparation(g3.k_2 navController) {
        super(0);
        this.navController = navController;
    }
}
