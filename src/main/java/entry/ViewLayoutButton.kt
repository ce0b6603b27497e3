/*
 * Deserializes view-layout button placement with the same required align, priority and visibility
 * fields.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class ViewLayoutButton(
    val align: String,
    val priority: Int,
    val visibility: Boolean
)
