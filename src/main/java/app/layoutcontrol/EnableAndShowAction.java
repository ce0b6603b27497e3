/*
 * Zero-argument callback holding a view model: on invoke it calls setShown(true) and then sets
 * shouldShow to TRUE, in that order, and returns Unit.
 */
package app.layoutcontrol;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EnableAndShowAction extends Lambda implements Function0 {
    public final VcpLayoutControlViewModel viewModel;

    /**
     * The view model is fixed at construction, so each invocation acts on the same instance.
     */
    public EnableAndShowAction(VcpLayoutControlViewModel vm) {
        super(0);
        viewModel = vm;
    }

    @Override // wb.Function0
    public final Object invoke() {
        VcpLayoutControlViewModel vm = viewModel;

        vm.setShown(true);

        vm.shouldShow.setValue(Boolean.TRUE);

        return Unit.INSTANCE;
    }
}
