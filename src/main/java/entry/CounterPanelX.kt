/*
 * Holds a counter panel's disabled flag and order, decoded by kotlinx.serialization; neither
 * property has a default, so both keys are required.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.CounterPanelX")
data class CounterPanelX(
    @SerialName("is_disabled") val isDisabled: Boolean,
    val order: Int,
) {
    override fun toString(): String {
        return "CounterPanelX(isDisabled=$isDisabled, order=$order)"
    }
}
