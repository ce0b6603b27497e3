/*
 * Runs beforeAction, statusController.m() and afterAction in that order, then uses g3.k_2.l to
 * navigate. A true argument goes to NavScreen.Standby.route and false goes to the literal "live"
 * route.
 */
package app.preparation.ui;

import app.leave.NavScreen;

import lb.t_2;

import wb.a_2;
import wb.l_2;

import xb.k_2;

/**
 * 결과에 따라 대기 화면 또는 라이브 화면으로 이동합니다.
 */
public final class StandbyToggleHandler extends k_2 implements l_2 {

    public final a_2<t_2> beforeAction;
    public final g3.k_2 statusController;
    public final a_2<t_2> afterAction;
    public StandbyToggleHandler(a_2<t_2> beforeAction, g3.k_2 statusController, a_2<t_2> afterAction) {
        super(1);
        this.beforeAction = beforeAction;
        this.statusController = statusController;
        this.afterAction = afterAction;
    }
    @Override
    public final Object invoke(Object obj) {
        // The cast throws for a non-Boolean argument, and unboxing throws NullPointerException on
        // null.
        boolean standby = (Boolean) obj;
        this.beforeAction.w();
        this.statusController.m();
        this.afterAction.w();
        if (standby) {
            g3.k_2.l(statusController, NavScreen.Standby.route, null, null, 6, null);
        } else {
            g3.k_2 controller = statusController;
            NavScreen liveScreen = NavScreen.Live;
            // The route is passed as the string "live", not read from the liveScreen local.
            g3.k_2.l(controller, "live", null, null, 6, null);
        }
        return t_2.a;
    }
}
