package app.preparation.ui;

import app.leave.NavScreen;

import lb.t_2;

import wb.a_2;
import wb.l_2;

import xb.k_2;

/**
 * 대기 여부에 따라 화면을 이동하는 핸들러
 */
public final class LiveToggleFallbackHandler extends k_2 implements l_2 {
    public final a_2<t_2> beforeAction;
    public final g3.k_2 statusController;
    public final a_2<t_2> afterAction;
    public LiveToggleFallbackHandler(a_2<t_2> beforeAction, g3.k_2 statusController, a_2<t_2> afterAction) {
        super(1);
        this.beforeAction = beforeAction;
        this.statusController = statusController;
        this.afterAction = afterAction;
    }
    /**
     * Runs the actions, then navigates to the standby or the live screen.
     *
     * @param param true to navigate to the standby screen, false for the live screen.
     */
    @Override
    public final Object invoke(Object param) {
        boolean fromNav = (Boolean) param;
        this.beforeAction.w();
        this.statusController.m();
        this.afterAction.w();
        // false goes to "live" and true goes to Standby. This handler behaves the same as
        // LiveToggleHandler, so changing one of them does not change the other.
        if (!fromNav) {
            g3.k_2 controller = statusController;
            NavScreen liveScreen = NavScreen.Live;
            g3.k_2.l(controller, "live", null, null, 6, null);
        } else {
            g3.k_2.l(statusController, NavScreen.Standby.route, null, null, 6, null);
        }
        return t_2.a;
    }
}
