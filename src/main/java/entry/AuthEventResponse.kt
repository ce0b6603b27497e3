/*
 * Deserializes an authentication event reply and exposes its entry token with the Bearer scheme
 * prefix added.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthEventResponse(

    @SerialName("client_type") val clientType: Int,
    @SerialName("entry_token")
    val _entryToken: String,
    @SerialName("event") val event: AuthEvent,
    @SerialName("is_needed_password_enter") val isNeededPasswordEnter: Boolean,
) {
    /**
     * Built on each read, so a raw token abc yields "Bearer abc" while the serialized field keeps
     * the bare value.
     */
    val entryToken: String
        get() = "Bearer $_entryToken"
}
