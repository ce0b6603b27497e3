// The project's missing video tile VideoContentControls, written from its callers (FirstAreaPortrait,
// FirstAreaLandscape, the pager's items) and the overlays of app.ui.videocontent it stacks.
@file:JvmName("VideoContentControlsKt")

package app.videoframe

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.videocontent.HoldImage
import app.ui.videocontent.ScreenShareBannerKt
import app.ui.videocontent.VideoFrameAttachKt
import app.ui.videocontent.VidiconOffLineOverlayKt
import app.videoframe.model.VideoFrame
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel
import e0.i_2

/**
 * One participant's frame: the frame's view, the camera-off and hold overlays for its uid, and,
 * on the own screen share's frame while sharing, the banner whose stop button calls onStopSharing.
 * isSharing / isSharedWithMe are VcpVideoContentViewModel's states of the same names; hostMoreVisible
 * is the frame's "more" button state (FirstAreaViewModel.visible). unused1/unused2 are false at every
 * caller and read nowhere.
 */
@Composable
fun VideoContentControls(
    videoFrame: VideoFrame,
    isSharing: Boolean,
    isSharedWithMe: Boolean,
    unused1: Boolean = false,
    unused2: Boolean = false,
    viewModel: VcpVideoContentViewModel,
    onStopSharing: wb.a_2<lb.t_2>,
    onClickHostMore: wb.l_2<in Int, lb.t_2>,
    hostMoreVisible: Boolean = false,
) {
    Box(Modifier.fillMaxSize()) {
        VideoFrameAttachKt.attachFrame(videoFrame, videoFrame.isLocal, i_2.of(currentComposer), 0)
        VidiconOffLineOverlayKt.showVidiconOffLine(videoFrame.uid, viewModel, i_2.of(currentComposer), 0, 0)
        HoldImage.ShowHoldImage(videoFrame.uid, viewModel, i_2.of(currentComposer), 0, 0)
        // The own screen share shows up under the SDK's share uid (VcpVideoFrame's selfUid).
        if (isSharedWithMe && videoFrame.uid == viewModel.sdkCore.maxViewers) {
            ScreenShareBannerKt.showScreenShareBanner(onStopSharing, i_2.of(currentComposer), 0)
        }
    }
}
