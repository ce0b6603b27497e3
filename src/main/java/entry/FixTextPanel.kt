/*
 * Serializable pairing of a region string with a visibility flag, both required.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class FixTextPanel(
    val region: String,
    val visibility: Boolean
)
