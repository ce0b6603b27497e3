/*
 * One-argument callback that casts its argument to String, passes it with the label "text" to
 * Intrinsics.f, then forwards it to the view model's sendText.
 */
package app.layoutcontrol;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import xb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendTextAction extends Lambda implements Function1 {
    public final VcpLayoutControlViewModel viewModel;

    public SendTextAction(VcpLayoutControlViewModel vm) {
        super(1);
        viewModel = vm;
    }

    @Override // wb.Function1
    public final Object invoke(Object arg) {
        // A non-String argument makes this cast throw ClassCastException before sendText is
        // reached.
        String text = (String) arg;
        Intrinsics.f(text, "text");
        viewModel.sendText(text);
        return Unit.INSTANCE;
    }
}
