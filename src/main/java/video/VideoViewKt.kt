// The project's missing VideoView, written from its caller (the virtual background screen's preview).
@file:JvmName("VideoViewKt")

package video

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.videocontent.VideoFrameAttachKt
import app.videoframe.model.VideoFrame
import e0.i_2

/**
 * Shows a frame's view (VideoFrameAttachKt.attachFrame; no frame, an empty container). The caller sets only the
 * fourth flag, handed on as attachFrame's isLocalStream (the preview is the own camera's frame); the other
 * flags and the three objects are left to their defaults at the only caller, and are read nowhere.
 */
@Composable
fun VideoView(
    videoFrame: VideoFrame?,
    unused1: Boolean = false,
    unused2: Boolean = false,
    isLocalStream: Boolean = false,
    unused4: Boolean = false,
    unused5: Any? = null,
    unused6: Any? = null,
    unused7: Any? = null,
    unused8: Boolean = false,
) {
    VideoFrameAttachKt.attachFrame(videoFrame, isLocalStream, i_2.of(currentComposer), 0)
}
