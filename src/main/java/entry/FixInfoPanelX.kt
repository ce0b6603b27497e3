/*
 * Serializable panel setting: a disabled flag under serial name is_disabled, plus an integer
 * order.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FixInfoPanelX(
    @SerialName("is_disabled")
    val isDisabled: Boolean,
    val order: Int
)
