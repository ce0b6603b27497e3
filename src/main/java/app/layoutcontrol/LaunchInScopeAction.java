/*
 * Zero-argument callback that, on invoke, creates a RecordingMode for the held view model (second
 * argument null) and passes it to f_2.l together with u_2.i of that same view model, then returns
 * Unit.
 */
package app.layoutcontrol;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import hc.f_2;

import kotlin.Unit;

import p1.u_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LaunchInScopeAction extends Lambda implements Function0 {
    public final VcpLayoutControlViewModel viewModel;

    public LaunchInScopeAction(VcpLayoutControlViewModel vm) {
        super(0);
        viewModel = vm;
    }

    @Override // wb.Function0
    public final Object invoke() {
        VcpLayoutControlViewModel vm = viewModel;

        f_2.l(u_2.i(vm), null, 0,
                new RecordingMode(vm, null), 3);

        return Unit.INSTANCE;
    }
}
