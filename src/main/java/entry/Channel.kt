/*
 * Serializable channel record whose snake_case serial names map onto camelCase properties, with a
 * nested SdkConnection.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Channel(
    @SerialName("channel_id")
    val channelId: String,
    @SerialName("channel_name")
    val channelName: String,
    @SerialName("channel_type")
    val channelType: String,
    @SerialName("sdk_connection")
    val sdkConnection: SdkConnection,
    @SerialName("sdk_type")
    val sdkType: Int
){
    /**
     * Exact, case-sensitive comparison, so "Main" or " main" returns false.
     */
    fun isMain(): Boolean = channelType == "main"
}
