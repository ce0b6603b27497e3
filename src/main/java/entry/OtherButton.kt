/*
 * Serializable button settings whose JSON keys match the property names exactly.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class OtherButton (
    val align: String,
    val priority: Int,
    val visibility: Boolean
)
