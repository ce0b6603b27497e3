/*
 * Holds two entry permission flags decoded from JSON, with each snake_case key mapped to its
 * property by SerialName.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Entry(
    @SerialName("can_admit_entry")
    val canAdmitEntry: Boolean,
    @SerialName("is_needed_permission_enter")
    val isNeededPermissionEnter: Boolean
)
