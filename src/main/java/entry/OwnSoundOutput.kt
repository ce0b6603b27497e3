/*
 * Serializable set of four true-or-false flags for what the local sound output may change or
 * receive.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each flag is read and written under its snake_case key, so the encoded names stay fixed even if
 * a property is renamed.
 */
@Serializable
data class OwnSoundOutput(
    @SerialName("can_change_speaker") val canChangeSpeaker: Boolean,
    @SerialName("can_change_speaker_volume") val canChangeSpeakerVolume: Boolean,
    @SerialName("can_receive_all_audio") val canReceiveAllAudio: Boolean,
    @SerialName("can_receive_specific_audio") val canReceiveSpecificAudio: Boolean
)
