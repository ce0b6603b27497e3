/*
 * Pairs a disabled flag with an order number; order's JSON key is its property name.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReactionMaterSettingPanelX(
    @SerialName("is_disabled")
    val isDisabled: Boolean,
    val order: Int
)
