/*
 * Deserializable token-renewal response that carries only a list of Channel entries.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.RenewTokensResponse")
data class RenewTokensResponse(
    val channels: List<Channel>
)
