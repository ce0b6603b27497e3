/*
 * Serializable record of an alignment string, an integer priority and a visibility flag.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class VideoStampButton(
    val align: String,
    val priority: Int,
    val visibility: Boolean
)
