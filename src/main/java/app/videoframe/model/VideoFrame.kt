package app.videoframe.model

import android.view.View

/**
 * One participant's video in the call: the uid, whether it is this device's own camera, and the
 * SDK's render view. priority and paused sit outside the constructor, so copy() leaves them at
 * their defaults and equality ignores them; VcpVideoFrame sets both again after each copy.
 */
data class VideoFrame(
    @JvmField val uid: Int,
    @JvmField val isLocal: Boolean,
    @JvmField val view: View,
) {
    /** Display order, 1 first; 0 until VcpVideoFrame assigns one. */
    @JvmField var priority = 0
    @JvmField var paused = false
    /** The preview's name for paused: a paused frame's video has ended for now. */
    val ended: Boolean get() = paused
}
