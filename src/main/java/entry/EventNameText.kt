/*
 * Holds one visibility flag, required when decoding because it has no default.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class EventNameText(val visibility: Boolean)
