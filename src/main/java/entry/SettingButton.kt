/*
 * A button's align, priority and visibility, each read from a JSON key matching its property name.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.SettingButton")
data class SettingButton(
    val align: String,
    val priority: Int,
    val visibility: Boolean
) {
}
