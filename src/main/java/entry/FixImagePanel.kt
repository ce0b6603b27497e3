/*
 * Serializable pair of a region string and visibility flag, both required.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class FixImagePanel(
    val region: String,
    val visibility: Boolean
)
