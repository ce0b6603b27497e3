/*
 * Serializable holder for a single visibility flag, shaped like PromptText.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class VideoPreview(
    val visibility: Boolean
)
