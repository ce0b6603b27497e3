/*
 * Stores the chosen LikeImages as the selected like in the view model's vcpAuth, replacing any
 * earlier selection, and then closes the bottom sheet.
 */
package app.layoutcontrol;

import app.auth.VcpAuth;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import entry.LikeImages;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LikeImageHandler extends Lambda implements Function1 {
    public final VcpLayoutControlViewModel viewModel;

    public LikeImageHandler(VcpLayoutControlViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LikeImages likeImage = (LikeImages) obj;
        Intrinsics.checkNotNullParameter(likeImage, "likeImage");
        VcpLayoutControlViewModel viewModel = this.viewModel;
        viewModel.getClass();
        VcpAuth vcpAuth = viewModel.vcpAuth;
        vcpAuth.getClass();
        // The selection is written to vcpAuth rather than to the view model, so readers of
        // mutableSelectedLike see the new value.
        vcpAuth.mutableSelectedLike.setValue(likeImage);
        viewModel.closeBottomSheet();
        return Unit.INSTANCE;
    }
}
