/*
 * Serializable permission settings: a required event permission and an optional own-video-output
 * one.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrePermission(
    val event: EventPermission,
    @SerialName("own_video_output") val ownVideoOutput: OwnVideoOutputPermission? = null
)
