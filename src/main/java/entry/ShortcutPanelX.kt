/*
 * Serializable disabled flag and integer order; is_disabled is read from its snake_case key.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShortcutPanelX(
    @SerialName("is_disabled")
    val isDisabled: Boolean,
    val order: Int
)
