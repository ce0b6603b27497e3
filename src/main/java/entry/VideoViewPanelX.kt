/*
 * Two optional panels of one type; either becomes null when its JSON key is missing.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VideoViewPanelX(
    @SerialName("video_view_panel_1")
    val videoViewPanel1: VideoViewPanel1X? = null,
    @SerialName("video_view_panel_2")
    val videoViewPanel2: VideoViewPanel1X? = null
)
