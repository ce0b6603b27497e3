/*
 * Decodes a disabled flag and an integer order from JSON.
 */
package entry

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Both keys are required; neither has a default.
 */
@Serializable
data class ZenmeRelAnswerPanelX(
    @SerialName("is_disabled")
    val isDisabled: Boolean,
    @SerialName("order")
    val order: Int
)
