/*
 * Maps serialized speaker settings from snake_case keys: whether status can change, initial status
 * and enabled flag.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Speaker(
  @SerialName("can_change_status") val canChangeStatus: Boolean,
  @SerialName("initial_status") val initialStatus: Int,
  @SerialName("is_enabled") val isEnabled: Boolean
)
