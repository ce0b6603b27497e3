/*
 * Groups three raising-hand permissions (receive, reject, send) as required booleans that
 * kotlinx.serialization decodes from snake_case JSON keys.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.RaisingHand")
data class RaisingHand(
    @SerialName("can_receive_raising_hand") val canReceiveRaisingHand: Boolean,
    @SerialName("can_reject_raising_hand") val canRejectRaisingHand: Boolean,
    @SerialName("can_send_raising_hand") val canSendRaisingHand: Boolean
) {
    /**
     * Lists all three flags in declaration order.
     */
    override fun toString(): String {
        return "RaisingHand(canReceiveRaisingHand=$canReceiveRaisingHand, canRejectRaisingHand=$canRejectRaisingHand, canSendRaisingHand=$canSendRaisingHand)"
    }
}
