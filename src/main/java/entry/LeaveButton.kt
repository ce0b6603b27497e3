/*
 * Deserializes leave-button placement: alignment, priority and visibility, each required in the
 * JSON.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class LeaveButton(
    val align: String,
    val priority: Int,
    val visibility: Boolean
)
