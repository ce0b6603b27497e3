/*
 * Serializable record pairing a region string with a visibility flag, both required.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class ReactionMaterSettingPanel(
    val region: String,
    val visibility: Boolean
)
