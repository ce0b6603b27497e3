/*
 * Serializable data holding an event logo's URL and visibility, either of which may be null.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.EventLogo")
data class EventLogo(val url:String?, val visibility: Boolean?)
