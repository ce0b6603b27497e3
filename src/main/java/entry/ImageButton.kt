/*
 * Carries the same alignment, priority and visibility fields as ClappingButton,
 * kotlinx-serializable.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class ImageButton(
    val align: String,
    val priority: Int,
    val visibility: Boolean
)
