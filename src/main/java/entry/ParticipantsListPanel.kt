/*
 * Serializable record pairing a region string with a visibility flag, stored under a fixed serial
 * name.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.ParticipantsListPanel")
data class ParticipantsListPanel(
    val region: String,
    val visibility: Boolean
)
