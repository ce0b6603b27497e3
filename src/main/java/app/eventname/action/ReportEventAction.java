/*
 * A zero-argument action that, when w is called, runs the supplied onClick, then calls m on the
 * tray controller, then navigates through that same controller with a LeaveArgument built from the
 * stored LeaveReason. All three values are final and are captured at construction.
 */
package app.eventname.action;

import app.leave.LeaveArgument;
import app.leave.LeaveReason;

import lb.t_2;

import xb.k_2;

public final class ReportEventAction extends k_2 implements wb.a_2 {
    public final wb.a_2<t_2> $onClick;
    public final g3.k_2 $trayController;
    public final LeaveReason $tracker;

    public ReportEventAction(wb.a_2<t_2> onClick, g3.k_2 trayController, LeaveReason tracker) {
        super(0);
        this.$onClick = onClick;
        this.$trayController = trayController;
        this.$tracker = tracker;
    }

    @Override
    public final Object w() {
        // onClick runs before the controller is touched.
        this.$onClick.w();
        this.$trayController.m();
        new LeaveArgument(this.$tracker).navigate(this.$trayController);
        return t_2.a;
    }
}
