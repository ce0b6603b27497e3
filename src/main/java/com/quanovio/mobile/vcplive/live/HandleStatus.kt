package com.quanovio.mobile.vcplive.live

import app.leave.LeaveReason
import app.participants.model.ParticipantInfo
import app.participants.model.ParticipantStatus

/**
 * A ban request for this participant (directions/{ch}/banRequest): marks it Logout, which the
 * caller skips from then on, and ends the session as a forced exit.
 */
suspend fun handleStatus(vm: LiveViewModel, value: ParticipantInfo) {
    vm.vcpInteractiveDirection.updateBanStatus(value.uid, ParticipantStatus.Logout)
    vm.finishedState.value = LeaveReason.ForcedExit
}
