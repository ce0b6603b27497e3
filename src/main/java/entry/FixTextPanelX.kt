/*
 * Decodes two required fields, a disabled flag and an integer order, from snake_case keys.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.FixTextPanelX")
data class FixTextPanelX(
    @SerialName("is_disabled")
    val isDisabled: Boolean,
    @SerialName("order")
    val order: Int
)
