/*
 * Carries six string settings decoded by kotlinx.serialization from snake_case keys.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any of these keys is missing.
 */
@Serializable
data class Ios (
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
