/*
 * Serializable holder of one visibility flag; decoding fails when it is missing.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class MicButton(
    val visibility: Boolean
)
