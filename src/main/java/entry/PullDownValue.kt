/*
 * Serializable pair of string key and string value, both required.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class PullDownValue(
    val key: String,
    val value: String
)
