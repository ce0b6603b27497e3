/*
 * Forwards a ChatTarget chosen in the chat-target sheet to the onResult callback held by that
 * sheet's data, and then closes the bottom sheet.
 */
package app.layoutcontrol;

import metrics.FloatSupplier;
import chat.menu.ChatTarget;
import chat.menu.ChatTargetMenuBottomSheetData;
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lb.t_2;

import wb.l_2;

public final class ScreenTypeHandler extends Lambda implements Function1 {
    public final VcpLayoutControlViewModel viewModel;
    public final FloatSupplier sheetData;

    public ScreenTypeHandler(VcpLayoutControlViewModel viewModel, FloatSupplier sheetData) {
        super(1);
        this.viewModel = viewModel;
        this.sheetData = sheetData;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ChatTarget type = (ChatTarget) obj;
        Intrinsics.checkNotNullParameter(type, "type");
        VcpLayoutControlViewModel viewModel = this.viewModel;
        // sheetData must be a ChatTargetMenuBottomSheetData, or this cast throws
        // ClassCastException before the callback is read.
        l_2<ChatTarget, t_2> onResult = ((ChatTargetMenuBottomSheetData) this.sheetData).onResult;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        // The callback runs first; if it throws, closeBottomSheet is not reached and the sheet
        // stays open.
        onResult.invoke(type);
        viewModel.closeBottomSheet();
        return Unit.INSTANCE;
    }
}
