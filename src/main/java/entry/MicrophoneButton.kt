package entry

import kotlinx.serialization.Serializable

/**
 * Serializable with no defaults, so decoding needs all three keys present.
 */
@Serializable
data class MicrophoneButton(
    val align : String,
    val priority : Int,
    val visibility : Boolean
)
