/*
 * Deserializable button model holding an align string, an integer priority and a visibility flag.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.ZenmeRelAnswerButton")
data class ZenmeRelAnswerButton(
    val align: String,
    val priority: Int,
    val visibility: Boolean
)
