/*
 * Holds a region name and a visibility flag, serialized under their property names.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class EventInfoPanel(val region: String, val visibility: Boolean)
