// The project's missing video tile VideoContentControls, written from its callers (FirstAreaPortrait,
// FirstAreaLandscape, the pager's items) and the overlays of app.ui.videocontent it stacks.
@file:JvmName("VideoContentControlsKt")

package app.videoframe

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.videocontent.ClapIndicatorOverlay
import app.ui.videocontent.HoldImage
import app.ui.videocontent.MicOffIndicatorKt
import app.ui.videocontent.ReactionBadgeOverlay
import app.ui.videocontent.ReactionList
import app.ui.videocontent.ScreenShareBannerKt
import app.ui.videocontent.VideoControlsKt
import app.ui.videocontent.VideoFrameAttachKt
import app.ui.videocontent.VideoStatusOverlayKt
import app.ui.videocontent.VidiconOffLineOverlayKt
import app.videoframe.model.VideoFrame
import clap.ClapInfo
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel
import e0.i_2

/**
 * One participant's frame: the frame's view with the overlays of app.ui.videocontent for its uid (camera off,
 * hold image, stream status, clap, loudest-speaker border, like animations, mic off, the "more" button / like
 * button / nickname), and, on the own screen share's frame while sharing, the banner whose stop button calls
 * onStopSharing.
 * isOtherSharing / isSelfSharing are VcpVideoContentViewModel's states of the same names; hostMoreVisible shows the
 * controls (FirstAreaViewModel.visible in the first area; the pager's tiles leave it at its default, true, as they
 * hand onClickHostMore on to it). unused1/unused2 are false at every caller and read nowhere.
 */
@Composable
fun VideoContentControls(
    videoFrame: VideoFrame,
    isOtherSharing: Boolean,
    isSelfSharing: Boolean,
    unused1: Boolean = false,
    unused2: Boolean = false,
    viewModel: VcpVideoContentViewModel,
    onStopSharing: wb.a_2<lb.t_2>,
    onClickHostMore: wb.l_2<in Int, lb.t_2>,
    hostMoreVisible: Boolean = true,
) {
    Box(Modifier.fillMaxSize()) {
        VideoFrameAttachKt.attachFrame(videoFrame, videoFrame.isLocal, i_2.of(currentComposer), 0)
        VidiconOffLineOverlayKt.showVidiconOffLine(videoFrame.uid, viewModel, i_2.of(currentComposer), 0, 0)
        HoldImage.ShowHoldImage(videoFrame.uid, viewModel, i_2.of(currentComposer), 0, 0)
        VideoStatusOverlayKt.showStatusOverlay(videoFrame.uid, viewModel, i_2.of(currentComposer), 0, 0)
        ReactionBadgeOverlay.ShowReactionBadge(videoFrame.uid, viewModel, i_2.of(currentComposer), 0, 0)
        // The frame's key in the volume map (0 for the own frame): the border shows while it is the loudest speaker.
        ClapIndicatorOverlay.ShowClapIndicator(
            ClapInfo(videoFrame.isLocal, videoFrame.uid), viewModel, i_2.of(currentComposer), 0, 0,
        )
        ReactionList.ShowReactionList(videoFrame.uid, viewModel, i_2.of(currentComposer), 0, 0)
        MicOffIndicatorKt.showMicOffIcon(videoFrame.uid, viewModel, i_2.of(currentComposer), 0, 0)
        VideoControlsKt.showViewerControls(
            videoFrame.uid, onClickHostMore, hostMoreVisible, viewModel, i_2.of(currentComposer), 0, 0,
        )
        // The own screen share shows up under the SDK's share uid (VcpVideoFrame's selfUid).
        if (isSelfSharing && videoFrame.uid == viewModel.sdkCore.screenShareUid) {
            ScreenShareBannerKt.showScreenShareBanner(onStopSharing, i_2.of(currentComposer), 0)
        }
    }
}
