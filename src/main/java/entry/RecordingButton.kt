/*
 * Holds serializable button placement data; none of the three properties has a default, so
 * decoding requires every key.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class RecordingButton(
    val align: String,
    val priority: Int,
    val visibility: Boolean
)
