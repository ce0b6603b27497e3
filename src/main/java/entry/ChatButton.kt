/*
 * Serializable data holding a chat button's alignment, priority and visibility flag.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class ChatButton(
    val align: String,
    val priority: Int,
    val visibility: Boolean
)
