/*
 * Serializable record of a region string and a visibility flag, identified by a fixed serial name.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.ZenmeRelSettingPanel")
data class ZenmeRelSettingPanel(
    val region: String,
    val visibility: Boolean
)
