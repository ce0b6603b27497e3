/*
 * Performs the leave sequence for a given LeaveReason. It stops screen sharing when the flag check
 * holds, turns recording off, and then passes the reason to the onLeave callback.
 */
package app.layoutcontrol;

import app.leave.LeaveReason;
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import e0.o2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeaveHandler extends Lambda implements Function1 {
    public final VcpLayoutControlViewModel viewModel;
    public final Function1<LeaveReason, Unit> onLeave;
    public final o2_2<Boolean> isLeaving;

    public LeaveHandler(VcpLayoutControlViewModel viewModel, Function1<? super LeaveReason, Unit> onLeave, o2_2<Boolean> isLeaving) {
        super(1);
        this.viewModel = viewModel;
        this.onLeave = (Function1<LeaveReason, Unit>) onLeave;
        this.isLeaving = isLeaving;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LeaveReason leaveReason = (LeaveReason) obj;
        Intrinsics.checkNotNullParameter(leaveReason, "leaveReason");
        // stopScreenSharing runs only when LayoutControlContentKt.isScreenSharing returns true for
        // the isLeaving holder.
        if (LayoutControlContentKt.isScreenSharing(this.isLeaving)) {
            this.viewModel.stopScreenSharing();
        }
        // Recording is set off on every call, before onLeave receives the reason, so a callback
        // that throws still comes after this step.
        this.viewModel.setRecording(false);
        this.onLeave.invoke(leaveReason);
        return Unit.INSTANCE;
    }
}
