/*
 * Serializable pair of a disabled flag and an integer order, read from JSON.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReactionMaterViewPanelX(
    @SerialName("is_disabled")
    val isDisabled: Boolean,
    @SerialName("order")
    val order: Int
)
