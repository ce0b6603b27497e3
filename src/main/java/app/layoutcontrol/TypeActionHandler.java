/*
 * Handles a choice from the leave menu. ExitForEveryone only stores the option in the view model's
 * leaveOption. LeaveOnlyMe runs the full leave sequence through a LeaveHandler with
 * LeaveReason.Exit. Either way, the bottom sheet is closed afterwards.
 */
package app.layoutcontrol;

import app.leave.LeaveReason;
import app.menu.LeaveOption;
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import e0.o2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypeActionHandler extends Lambda implements Function1 {
    public final VcpLayoutControlViewModel viewModel;
    public final Function1<LeaveReason, Unit> onLeave;
    public final o2_2<Boolean> isLeaving;

    public TypeActionHandler(VcpLayoutControlViewModel viewModel, Function1<? super LeaveReason, Unit> onLeave, o2_2<Boolean> isLeaving) {
        super(1);
        this.viewModel = viewModel;
        this.onLeave = (Function1<LeaveReason, Unit>) onLeave;
        this.isLeaving = isLeaving;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LeaveOption type = (LeaveOption) obj;
        Intrinsics.checkNotNullParameter(type, "type");
        VcpLayoutControlViewModel viewModel = this.viewModel;
        // A new LeaveHandler is built on every call from the same onLeave callback and isLeaving
        // holder, even when the chosen option does not use it.
        LeaveHandler leaveHandler = new LeaveHandler(viewModel, this.onLeave, this.isLeaving);
        viewModel.getClass();
        // Options are matched with equals against their instance singletons; an unmatched option
        // only closes the sheet.
        if (Intrinsics.areEqual(type, LeaveOption.ExitForEveryone.instance)) {
            viewModel.leaveOption.setValue(type);
        } else if (Intrinsics.areEqual(type, LeaveOption.LeaveOnlyMe.instance)) {
            // The leave sequence, including the onLeave callback, runs before closeBottomSheet.
            leaveHandler.invoke(LeaveReason.Exit);
        }
        viewModel.closeBottomSheet();
        return Unit.INSTANCE;
    }
}
