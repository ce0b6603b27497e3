/*
 * Sets the remote video stream quality for each non-empty frame list after a 3 s wait. When auto
 * priority is on, the first frame gets the high stream, and every other unpaused frame gets the
 * low one. Paused frames are skipped but still counted, so only the list's first frame can get the
 * high stream.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol

import app.videoframe.model.VideoFrame as VideoFrameItem
import io.agora.rtc2.Constants
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import app.content.model.FrameList as RemoteFrameList

class RemoteStreamCollector(
    private val vcpLayoutControlViewModel: VcpLayoutControlViewModel
): FlowCollector<RemoteFrameList<VideoFrameItem>> {
    override suspend fun emit(value: RemoteFrameList<VideoFrameItem>) {
        if (value.isNotEmpty().not()) {
            return
        }
        delay(3000L)
        val videoFrame = vcpLayoutControlViewModel.vcpVideoFrame
        var index = 0
        value.listFrames.forEach { item ->
            if (item.paused.not()) {
                val engine = videoFrame.sdkCore.localSession.engine
                // メイン以外をSmall Streamに設定
                if (videoFrame.autoPriority && index == 0) {
                    // With a null engine, neither call runs.
                    engine?.setRemoteVideoStreamType(
                        item.uid, Constants.VIDEO_STREAM_HIGH
                    )
                } else {
                    engine?.setRemoteVideoStreamType(
                        item.uid, Constants.VIDEO_STREAM_LOW
                    )
                }
            }
            index++
        }
    }
}
