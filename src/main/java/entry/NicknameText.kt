/*
 * Decodes a single required visibility flag, so input without the visibility key fails to decode.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.NicknameText")
data class NicknameText(
    @SerialName("visibility")
    val visibility: Boolean
)
