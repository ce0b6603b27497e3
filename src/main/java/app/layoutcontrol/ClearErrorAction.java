/*
 * Zero-argument callback that clears the held view model's error by setting errorState to null,
 * then returns Unit so it can be used wherever a Function0 is expected.
 */
package app.layoutcontrol;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearErrorAction extends Lambda implements Function0 {
    public final VcpLayoutControlViewModel viewModel;

    public ClearErrorAction(VcpLayoutControlViewModel vm) {
        // super(0) gives the Lambda base an arity of zero, matching Function0.
        super(0);
        viewModel = vm;
    }

    @Override // wb.Function0
    public final Object invoke() {
        viewModel.errorState.setValue(null);

        return Unit.INSTANCE;
    }
}
