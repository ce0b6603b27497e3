/*
 * Converts an incoming Number to an int with intValue(), so 3.6 becomes 3, and passes it to the
 * view model's setSpeakerVolume. The bottom sheet is left open.
 */
package app.layoutcontrol;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpeakerVolumeHandler extends Lambda implements Function1 {
    public final VcpLayoutControlViewModel viewModel;

    public SpeakerVolumeHandler(VcpLayoutControlViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.viewModel.setSpeakerVolume(intValue);
        return Unit.INSTANCE;
    }
}
