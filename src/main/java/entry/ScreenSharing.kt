/*
 * Decodes four screen-sharing capability flags, mapping each snake_case JSON key onto a camelCase
 * property.
 */
package entry

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * All four keys are required, since none has a default.
 */
@Serializable
data class ScreenSharing(
    @SerialName("can_receive_point")
    val canReceivePoint: Boolean,
    @SerialName("can_send_point")
    val canSendPoint: Boolean,
    @SerialName("can_share_sound")
    val canShareSound: Boolean,
    @SerialName("can_start_sharing")
    val canStartSharing: Boolean
)
