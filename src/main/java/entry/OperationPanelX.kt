/*
 * Serializable record of a disabled flag, stored under the "is_disabled" key, plus an order
 * number.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OperationPanelX(
    @SerialName("is_disabled")
    val isDisabled: Boolean,
    val order: Int
)
