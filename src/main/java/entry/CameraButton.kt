/*
 * Serializable value holding an alignment string, integer priority and visibility flag.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class CameraButton(
    val align: String,
    val priority: Int,
    val visibility: Boolean
)
