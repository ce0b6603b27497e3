/*
 * Deserializable event logo model: the is_enabled key read into isEnabled, plus Mobile and Pc
 * values.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.EventLogoX")
data class EventLogoX(
    @SerialName("is_enabled")
    val isEnabled: Boolean,
    val mobile: Mobile,
    val pc: Pc
)
