/*
 * Applies a display layout chosen in a sheet. A request for Split is refused while screen sharing
 * or while a video frame has a pinned uid. In that case it posts a message resource id to
 * messageResId instead, and the bottom sheet is closed whether the change happens or not.
 */
package app.layoutcontrol;

import app.ui.displaylayout.DisplayLayout;
import com.quanovio.mobile.vcplive.R;
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutChangeHandler extends Lambda implements Function1 {
    public final VcpLayoutControlViewModel viewModel;

    public LayoutChangeHandler(VcpLayoutControlViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        DisplayLayout it = (DisplayLayout) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        VcpLayoutControlViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // Only Split is checked; any other layout, Main included, is applied without these checks.
        if (it == DisplayLayout.Split) {
            ScreenSharingType layoutType = viewModel.screenSharingType;
            if (layoutType != ScreenSharingType.None || viewModel.videoFrame.pinnedUid != null) {
                // When screen sharing and pinning both apply, the screen-sharing message wins
                // because that condition is tested first.
                viewModel.messageResId.setValue(layoutType != ScreenSharingType.None ? R.string.can_not_change_layout_while_screen_sharing : R.string.can_not_change_layout_while_pinned);
                viewModel.closeBottomSheet();
                return Unit.INSTANCE;
            }
        }
        // Choosing the layout that is already shown skips setDisplayLayout and only closes the
        // sheet.
        if (viewModel.displayLayout.getValue() != it) {
            viewModel.setDisplayLayout(it);
        }
        viewModel.closeBottomSheet();
        return Unit.INSTANCE;
    }
}
