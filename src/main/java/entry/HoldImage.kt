/*
 * Serializable pair of an enable flag and a url string.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HoldImage(
    @SerialName("enable")
    val enable: Boolean,
    @SerialName("url")
    val url: String
)
