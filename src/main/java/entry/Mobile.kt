/*
 * Serializable wrapper holding a single url string, serialized under its property name.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class Mobile(
    val url: String
)
