/*
 * Serializable wrapper of one required url string, nested by ServiceLogoX.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class Pc(
    val url: String
)
