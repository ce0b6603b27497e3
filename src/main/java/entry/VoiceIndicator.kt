/*
 * Serializable wrapper around a single visibility flag, encoded under the key visibility.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class VoiceIndicator(
    val visibility: Boolean
)
