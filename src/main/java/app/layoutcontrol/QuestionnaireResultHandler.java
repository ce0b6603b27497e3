/*
 * Handles a questionnaire picked in a sheet. It takes the onSelect callback from the sheet data,
 * passes the chosen AnnouncementItem to it, and then closes the bottom sheet.
 */
package app.layoutcontrol;

import app.participants.model.AnnouncementItem;
import app.sizing.ItemSizer;
import metrics.FloatSupplier;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lb.t_2;

import wb.l_2;

public final class QuestionnaireResultHandler extends Lambda implements Function1 {
    public final VcpLayoutControlViewModel viewModel;
    public final FloatSupplier sheetData;

    public QuestionnaireResultHandler(VcpLayoutControlViewModel viewModel, FloatSupplier sheetData) {
        super(1);
        this.viewModel = viewModel;
        this.sheetData = sheetData;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        AnnouncementItem questionnaire = (AnnouncementItem) obj;
        Intrinsics.checkNotNullParameter(questionnaire, "questionnaire");
        VcpLayoutControlViewModel viewModel = this.viewModel;
        // sheetData must be an ItemSizer, or this cast throws ClassCastException before anything
        // runs.
        l_2<AnnouncementItem, t_2> onResult = ((ItemSizer) this.sheetData).onSelect;
        viewModel.getClass();
        // A null onSelect throws here, before the callback or the sheet closing runs.
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        // The callback runs before closeBottomSheet; if it throws, the sheet stays open.
        onResult.invoke(questionnaire);
        viewModel.closeBottomSheet();
        return Unit.INSTANCE;
    }
}
