/*
 * Holds an alignment string, integer priority and visibility flag, serializable with
 * kotlinx.serialization.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class ClappingButton(
    val align: String,
    val priority: Int,
    val visibility: Boolean
)
