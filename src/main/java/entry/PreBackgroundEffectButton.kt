/*
 * Serializable holder of one visibility flag, serialized under the property name visibility.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class PreBackgroundEffectButton(
    val visibility: Boolean
)
