/*
 * Serializable panel entry with a disabled flag read from the is_disabled key and an integer
 * order.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither property has a default, so both keys must appear when decoding.
 */
@Serializable
data class ParticipantsListPanelX(
    @SerialName("is_disabled") val isDisabled: Boolean,
    val order: Int
)
