/*
 * Serializable pairing of a locale string with the text for that locale.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class Text(
    val locale: String,
    val text: String,
)
