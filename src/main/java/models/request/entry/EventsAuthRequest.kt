/*
 * Serializable request body carrying a single password under JSON key "password".
 */
package models.request.entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventsAuthRequest(
	@SerialName("password")
	val password: String
)
