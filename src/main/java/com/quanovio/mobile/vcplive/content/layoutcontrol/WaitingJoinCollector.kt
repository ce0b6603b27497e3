/*
 * Keeps the view model's waiting join list in step with incoming requests, filtered to Waiting
 * status. It clears the seen flag when that list grows.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol

import kotlinx.coroutines.flow.FlowCollector
import app.participants.model.ApprovalStatus
import app.participants.model.StatusRecord

class WaitingJoinCollector(
    private val vcpLayoutControlViewModel: VcpLayoutControlViewModel,
): FlowCollector<List<StatusRecord>> {

    override suspend fun emit(value: List<StatusRecord>) {
        val waitingInfoList = value.filter { status ->
            status.status == ApprovalStatus.Waiting
        }
        vcpLayoutControlViewModel.waitingJoins.value.size.let {
            vcpLayoutControlViewModel.waitingJoins.value = waitingInfoList
            if (waitingInfoList.isEmpty().not()) {
                // Compared with the size before the list is replaced: going from 2 waiting to 3
                // unflags the requests, while going from 3 to 2, or to an empty list, leaves the
                // flag unchanged.
                if (it < waitingInfoList.size) {
                    // New join requests arrived since the last update
                    vcpLayoutControlViewModel.joinRequestsChecked.value = false
                }
            }
        }
    }
}
