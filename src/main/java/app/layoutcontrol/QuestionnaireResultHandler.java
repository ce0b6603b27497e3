package app.layoutcontrol;

import app.participants.model.AnnouncementItem;
import app.questionnaire.QuestionnaireBottomSheetData;
import app.sheet.BottomSheetData;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a questionnaire picked in a bottom sheet by passing it to the sheet's own callback and
 * then closing the sheet.
 */
public final class QuestionnaireResultHandler extends Lambda implements Function1 {
    public final VcpLayoutControlViewModel viewModel;
    public final BottomSheetData sheetData;

    public QuestionnaireResultHandler(VcpLayoutControlViewModel viewModel, BottomSheetData sheetData) {
        super(1);
        this.viewModel = viewModel;
        this.sheetData = sheetData;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        AnnouncementItem questionnaire = (AnnouncementItem) obj;
        Intrinsics.checkNotNullParameter(questionnaire, "questionnaire");
        VcpLayoutControlViewModel viewModel = this.viewModel;
        // sheetData must be a QuestionnaireBottomSheetData, or this cast throws ClassCastException
        // before anything runs.
        Function1<AnnouncementItem, Unit> onResult = ((QuestionnaireBottomSheetData) this.sheetData).onResult;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        // The callback runs first, so if it throws, the sheet is not closed.
        onResult.invoke(questionnaire);
        viewModel.closeBottomSheet();
        return Unit.INSTANCE;
    }
}
