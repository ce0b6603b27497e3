/*
 * Serializable panel setting: a disabled flag stored under the key is_disabled, plus an order
 * number.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.EventInfoPanelX")
data class EventInfoPanel2(
    @SerialName("is_disabled")
    val isDisabled: Boolean,
    val order: Int
) {
    /**
     * Output uses the serial name's last segment, not EventInfoPanel2.
     */
    override fun toString(): String {
        return "EventInfoPanelX(isDisabled=$isDisabled, order=$order)"
    }
}
