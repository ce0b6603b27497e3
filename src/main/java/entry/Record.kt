/*
 * Holds the start-record and stop-record flags; both snake_case keys must be present to decode.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Record(
    @SerialName("can_start_record") val canStartRecord: Boolean,
    @SerialName("can_stop_record") val canStopRecord: Boolean
)
