/*
 * Serializable record of app, channel, role, token and integer uid values, read from snake_case
 * keys.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Preview(
    @SerialName("app_id")
    val appId: String,
    @SerialName("channel_id")
    val channelId: String,
    @SerialName("role")
    val role: String,
    @SerialName("token")
    val token: String,
    @SerialName("uid")
    val uid: Int
)
