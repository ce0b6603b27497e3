/*
 * Leaves standby: withdraws the join request, then resets the direction's state and stops
 * realtime.
 */
package standby

import com.example.standby.StandbyViewModel

suspend fun JoinRequestLeaveCoroutine(viewModel : StandbyViewModel) {
    val interactiveDirection = viewModel.vcpInteractiveDirection
    interactiveDirection.removeJoinRequest()
    interactiveDirection.resetState()
    interactiveDirection.stopRealtime()
}
