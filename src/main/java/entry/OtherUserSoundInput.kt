/*
 * Carries one permission flag, read from the JSON key can_change_microphone_status, saying whether
 * another user's microphone status may be changed.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.OtherUserSoundInput")
data class OtherUserSoundInput(
    @SerialName("can_change_microphone_status") val canChangeMicrophoneStatus: Boolean,
) {
    override fun toString(): String {
        return "OtherUserSoundInput(canChangeMicrophoneStatus=$canChangeMicrophoneStatus)"
    }
}
