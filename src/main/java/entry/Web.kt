/*
 * Serializable bundle of six string settings read from snake_case JSON keys.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is absent.
 */
@Serializable
data class Web(
    @SerialName("api_key")
    val apiKey: String,
    @SerialName("app_id")
    val appId: String,
    @SerialName("auth_domain")
    val authDomain: String,
    @SerialName("custom_token")
    val customToken: String,
    @SerialName("messaging_sender_id")
    val messagingSenderId: String,
    @SerialName("project_id")
    val projectId: String
)
