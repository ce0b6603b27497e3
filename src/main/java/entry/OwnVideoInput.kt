/*
 * Holds three permission flags for camera, resolution and screen hold, read from snake_case keys;
 * decoding fails if any key is missing.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OwnVideoInput(
    @SerialName("can_change_camera") val canChangeCamera: Boolean,
    @SerialName("can_change_resolution") val canChangeResolution: Boolean,
    @SerialName("can_hold_screen") val canHoldScreen: Boolean
)
