/*
 * Serializable record of an alignment string, an integer priority and a visibility flag, stored
 * under a fixed serial name.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.BackgroundEffectButton")
data class BackgroundEffectButton(
    val align: String,
    val priority: Int,
    val visibility: Boolean
)
