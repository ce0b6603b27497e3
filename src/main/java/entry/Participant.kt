/*
 * Carries three participant fields, all required when decoding since none has a default, read from
 * snake_case serial names.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Participant(@SerialName("can_change_name") val canChangeName: Boolean,
                       @SerialName("can_change_status") val canChangeStatus: Int,
                       @SerialName("initial_name") val initialName: String)
