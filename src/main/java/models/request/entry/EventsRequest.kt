/*
 * Serializable request body with one name field, serialized under "name".
 */
package models.request.entry

import kotlinx.serialization.Serializable

@Serializable
data class EventsRequest(
  val name: String
)
