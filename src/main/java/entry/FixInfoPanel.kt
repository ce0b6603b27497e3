/*
 * Serializable value pairing a region string with a visibility flag, without priority.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class FixInfoPanel(
   val region: String,
   val visibility: Boolean,
)
