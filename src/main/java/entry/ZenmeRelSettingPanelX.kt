/*
 * Serializable panel entry with a required disabled flag, read from the is_disabled key, and an
 * integer order.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ZenmeRelSettingPanelX(
    @SerialName("is_disabled") val isDisabled: Boolean,
    val order: Int
)
