/*
 * Serializable pair of optional video panels, where a missing JSON key leaves its field null.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VideoViewPanel(
    @SerialName("video_view_panel_1") val videoViewPanel1: VideoViewPanel2? = null,
    @SerialName("video_view_panel_2") val videoViewPanel2: VideoViewPanel2? = null
)
