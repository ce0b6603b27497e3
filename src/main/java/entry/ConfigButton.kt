/*
 * Serializable holder for one visibility flag, read and written by kotlinx.serialization.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class ConfigButton(
    val visibility: Boolean
)
