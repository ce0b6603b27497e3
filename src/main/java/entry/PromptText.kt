/*
 * Serializable holder for a single visibility flag, with no other state.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class PromptText(
    val visibility: Boolean
)
