/*
 * Serializable participate-button display settings: alignment text, integer priority and
 * visibility flag, all required when decoding.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.ParticipateButton")
data class ParticipateButton(
    val align: String,
    val priority: Int,
    val visibility: Boolean,
)
