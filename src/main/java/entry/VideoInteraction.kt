/*
 * Serializable pair of flags for whether stamps can be received and sent.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VideoInteraction(
    @SerialName("can_receive_stamp")
    val canReceiveStamp: Boolean,
    @SerialName("can_send_stamp")
    val canSendStamp: Boolean
)
