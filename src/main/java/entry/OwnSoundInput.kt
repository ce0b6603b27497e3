/*
 * Two microphone-change flags read from snake_case JSON keys; neither has a default, so both keys
 * must be present.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OwnSoundInput(
    @SerialName("can_change_microphone")
    val canChangeMicrophone: Boolean,
    @SerialName("can_change_microphone_volume")
    val canChangeMicrophoneVolume: Boolean
)
