/*
 * Serializable request body whose session, API key, client type, app and OS version fields use
 * snake_case JSON keys via SerialName.
 */
package models.request.entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthEventRequest(
	@SerialName("session_id")
	val sessionId: String,
	@SerialName("api_key")
	val apiKey: String,
	@SerialName("client_type_code")
	val clientTypeCode: String,
	@SerialName("app_version")
	val appVersion: String,
	@SerialName("os_version")
	val osVersion: String
)
