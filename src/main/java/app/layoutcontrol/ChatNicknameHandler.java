/*
 * Handles a choice made in the everyone menu sheet. It reads the uid/nickname pairs from the sheet
 * data. It picks one of three job objects by the menu type's ordinal, builds it from the view
 * model and that list, and passes it to hc.f_2.l. The bottom sheet is closed as the last step,
 * whatever the type.
 */
package app.layoutcontrol;

import metrics.FloatSupplier;
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import ui.everyone.EveryoneLayoutMenuBottomSheetData;
import ui.everyone.EveryoneMenuType;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatNicknameHandler extends Lambda implements Function1 {
    public final VcpLayoutControlViewModel viewModel;
    public final FloatSupplier sheetData;

    public ChatNicknameHandler(VcpLayoutControlViewModel viewModel, FloatSupplier sheetData) {
        super(1);
        this.viewModel = viewModel;
        this.sheetData = sheetData;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        EveryoneMenuType type = (EveryoneMenuType) obj;
        Intrinsics.checkNotNullParameter(type, "type");
        VcpLayoutControlViewModel viewModel = this.viewModel;
        // sheetData is declared as a FloatSupplier but must be an
        // EveryoneLayoutMenuBottomSheetData, or this cast throws ClassCastException before any job
        // is built.
        List<Pair<Integer, String>> uidNicknames = ((EveryoneLayoutMenuBottomSheetData) this.sheetData).uidNicknames;
        // The getClass() result is unused; the call only throws NullPointerException when the view
        // model field is null.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(uidNicknames, "uidNicknames");
        // Ordinal 0 turns everyone's microphone on, 1 their camera, and 2 starts
        // EveryoneLayoutMenuSheet; any other ordinal only closes the sheet.
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            // Each branch has the same call shape: the job gets the view model and uidNicknames,
            // and hc.f_2.l gets p1.u_2.i(viewModel), null, 0, the job and 3.
            hc.f_2.l(p1.u_2.i(viewModel), null, 0, new MuteEveryoneJob(viewModel, uidNicknames, null), 3);
        } else if (ordinal == 1) {
            hc.f_2.l(p1.u_2.i(viewModel), null, 0, new UnmuteEveryoneJob(viewModel, uidNicknames, null), 3);
        } else if (ordinal == 2) {
            hc.f_2.l(p1.u_2.i(viewModel), null, 0, new EveryoneLayoutMenuSheet(viewModel, uidNicknames, null), 3);
        }
        // Closing happens after the job has been handed to hc.f_2.l. It does not depend on which
        // branch ran, so a type with no branch still closes the sheet.
        viewModel.closeBottomSheet();
        return Unit.INSTANCE;
    }
}
