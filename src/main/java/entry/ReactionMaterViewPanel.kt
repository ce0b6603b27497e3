/*
 * Serializable pair of a region string and a visibility flag, encoded under the keys region and
 * visibility.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class ReactionMaterViewPanel(
    val region: String,
    val visibility: Boolean,
)
