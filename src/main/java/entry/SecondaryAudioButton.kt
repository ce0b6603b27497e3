/*
 * Serializable record of an alignment string, an integer priority and a visibility flag, with its
 * own fixed serial name.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.SecondaryAudioButton")
data class SecondaryAudioButton(
    val align: String,
    val priority: Int,
    val visibility: Boolean
)
