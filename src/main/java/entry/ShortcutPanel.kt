/*
 * Serializable panel setting pairing a region string with a visibility flag, using property names
 * as keys.
 */
package entry

import kotlinx.serialization.Serializable

@Serializable
data class ShortcutPanel(
    val region: String,
    val visibility: Boolean
)
