/*
 * Serializable grouping of camera, microphone and speaker entries, each required when decoding.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class Devices(
    val camera: Camera,
    val microphone: Microphone,
    val speaker: Speaker
)
