/*
 * Decodes one required organizer flag from the JSON key is_organizer.
 */
package entry

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class EventPermission(
    @SerialName("is_organizer")
    val isOrganizer: Boolean
)
