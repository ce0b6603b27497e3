/*
 * Handles a choice from the user menu for one participant. Mute and Remove each build a job from
 * the view model and the participant and hand it to hc.f_2.l. Every type, matched or not, then
 * closes the bottom sheet.
 */
package app.layoutcontrol;

import app.participants.model.Participant;
import metrics.FloatSupplier;
import usermenu.UserMenuBottomSheetData;
import usermenu.UserMenuType;
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserActionHandler extends Lambda implements Function1 {
    public final VcpLayoutControlViewModel viewModel;
    public final FloatSupplier sheetData;

    public UserActionHandler(VcpLayoutControlViewModel viewModel, FloatSupplier sheetData) {
        super(1);
        this.viewModel = viewModel;
        this.sheetData = sheetData;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        UserMenuType type = (UserMenuType) obj;
        Intrinsics.checkNotNullParameter(type, "type");
        VcpLayoutControlViewModel viewModel = this.viewModel;
        // sheetData must be a UserMenuBottomSheetData, or this cast throws ClassCastException, and
        // a null user fails the check below.
        Participant participant = ((UserMenuBottomSheetData) this.sheetData).user;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(participant, "user");
        // Types are compared with equals against singleton INSTANCE objects, so any other
        // UserMenuType reaches only the closing step.
        if (Intrinsics.areEqual(type, UserMenuType.Mute.INSTANCE)) {
            hc.f_2.l(p1.u_2.i(viewModel), null, 0, new MuteUserJob(viewModel, participant, null), 3);
        } else if (Intrinsics.areEqual(type, UserMenuType.Remove.INSTANCE)) {
            hc.f_2.l(p1.u_2.i(viewModel), null, 0, new RemoveUserJob(viewModel, participant, null), 3);
        }
        viewModel.closeBottomSheet();
        return Unit.INSTANCE;
    }
}
