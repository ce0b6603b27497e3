/*
 * Serializable locale-and-value pair; both strings are required, since neither has a default.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.LocalValue")
data class LocalValue(
    val locale: String,
    val value: String,
)
