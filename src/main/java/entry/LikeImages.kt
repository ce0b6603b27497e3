/*
 * Describes one image type's icon, normal and rich URLs using snake_case JSON keys; a missing
 * can_send decodes as true, but an explicit null stays null.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LikeImages(
    val type: String, @SerialName("can_send") val canSend: Boolean? = true,
    @SerialName("icon_url") val iconUrl: String, @SerialName("normal_url") val normalUrl: String,
    @SerialName("rich_url") val richUrl: String
)
