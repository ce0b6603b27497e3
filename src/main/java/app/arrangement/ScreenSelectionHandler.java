package app.arrangement;

import lb.t_2;

import app.leave.LeaveArgument;
import app.leave.LeaveReason;
import app.leave.NavScreen;

import wb.l_2;

import xb.j_2;
import xb.k_2;

/** Pops the current destination and navigates the root controller to the selected screen. */
public final class ScreenSelectionHandler extends k_2
        implements l_2 {
    public final g3.k_2 navController;

    @Override
    public final Object invoke(Object o) {
        NavScreen screen = (NavScreen) o;
        j_2.f(screen, "screen");
        // m() runs before the route navigation. An argument that is not a NavScreen already fails
        // the cast above.
        navController.m();
        // The leaved route needs its argument: ReloadJob hands on Leaved only for a finished event.
        if (screen == NavScreen.Leaved) {
            new LeaveArgument(LeaveReason.Finished).navigate(navController);
            return t_2.a;
        }
        g3.k_2.l(navController, screen.route, null, null, 6, null);
        return t_2.a;
    }

    public ScreenSelectionHandler(g3.k_2 navController) {
        super(1);
        this.navController = navController;
    }
}
