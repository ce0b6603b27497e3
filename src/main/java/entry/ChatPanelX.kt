/*
 * Serializable record of a disabled flag and an integer order, read from snake_case keys.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatPanelX(
    @SerialName("is_disabled")
    val isDisabled: Boolean,
    @SerialName("order")
    val order: Int
)
