package app.videoframe

import app.content.model.toData
import app.videoframe.model.VideoFrame

/**
 * Marks one frame paused or running and publishes the frame list again, so the views showing it
 * see the change. The list's frames and order stay as they are. source is the value the callers
 * pass (1); nothing here reads it.
 */
fun updateFrame(vcpVideoFrame: VcpVideoFrame, frame: VideoFrame, source: Int, paused: Boolean) {
    frame.paused = paused
    vcpVideoFrame.frameListState.value = vcpVideoFrame.frameListState.value.listFrames.toData()
}
