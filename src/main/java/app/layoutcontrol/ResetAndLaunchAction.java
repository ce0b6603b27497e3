/*
 * Zero-argument callback that first sets the view model's resultState to null and then passes a
 * new ResetFrameJob built around the view model's videoFrame to f_2.l, with d0_2.a(p0_2.b) as the
 * first argument.
 */
package app.layoutcontrol;

import app.videoframe.ResetFrameJob;
import app.videoframe.VideoFrame;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import hc.d0_2;
import hc.f_2;
import hc.p0_2;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetAndLaunchAction extends Lambda implements Function0 {
    public final VcpLayoutControlViewModel viewModel;

    public ResetAndLaunchAction(VcpLayoutControlViewModel vm) {
        super(0);
        viewModel = vm;
    }

    @Override // wb.Function0
    public final Object invoke() {
        VcpLayoutControlViewModel vm = viewModel;

        vm.resultState.setValue(null);

        VideoFrame frame = vm.videoFrame;
        // If videoFrame is null this throws NullPointerException before f_2.l is called, but
        // resultState has already been cleared by then.
        Objects.requireNonNull(frame);
        f_2.l(d0_2.a(p0_2.b), null, 0,
                new ResetFrameJob(frame, null), 3);

        return Unit.INSTANCE;
    }
}
