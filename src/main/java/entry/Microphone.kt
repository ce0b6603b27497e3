/*
 * Microphone settings use the same JSON keys and status conversion as the camera entry.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 麦克风设置项
 */
@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.Microphone")
data class Microphone(
    @SerialName("can_change_status")
    val canChangeStatus: Boolean,
    @SerialName("initial_status")
    val _initialStatus: Int,
    @SerialName("is_enabled")
    val isEnabled: Boolean
) {
    /**
     * Converted by SwitchState.Companion.convertBy on every read and, lacking a backing field,
     * never serialized.
     */
    val initialStatus:SwitchState
        get() = (SwitchState.Companion as SwitchState.Companion).convertBy(_initialStatus)
}
