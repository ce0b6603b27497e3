/*
 * Serializable model holding LikeImages items and an is_omit_shortcuts_in_list flag from JSON.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LikeImage(
    @SerialName("is_omit_shortcuts_in_list")
    val isOmitShortcutsInList: Boolean,
    val items: List<LikeImages>
)
