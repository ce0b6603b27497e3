/*
 * Converts an incoming Number to an int and passes it to the view model's setSpeakerVolume;
 * nothing else happens, and the bottom sheet is left as it is.
 */
package app.layoutcontrol;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueHandler extends Lambda implements Function1 {
    public final VcpLayoutControlViewModel viewModel;

    public IntValueHandler(VcpLayoutControlViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // intValue() drops any fraction, so 7.9 becomes 7. An argument that is not a Number throws
        // ClassCastException.
        int intValue = ((Number) obj).intValue();
        this.viewModel.setSpeakerVolume(intValue);
        return Unit.INSTANCE;
    }
}
