/*
 * Serializable chat panel settings: a region string and whether the panel is shown.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class ChatPanel(
    val region: String,
    val visibility: Boolean,
)
