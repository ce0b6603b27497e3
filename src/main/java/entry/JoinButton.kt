/*
 * Serializable record holding a single required visibility flag.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class JoinButton(
    val visibility: Boolean
)
