/*
 * Camera settings decoded from snake_case JSON keys, with the raw integer status exposed as a
 * SwitchState.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.Camera")
data class Camera(
    @SerialName("can_change_status")
    val canChangeStatus: Boolean,
    @SerialName("initial_status")
    val _initialStatus: Int,
    @SerialName("is_enabled")
    val isEnabled: Boolean
) {
    /**
     * Has no backing field, so it is recomputed on each read and is not serialized.
     */
    val initialStatus:SwitchState
        get() = (SwitchState.Companion as SwitchState.Companion).convertBy(_initialStatus)
}
