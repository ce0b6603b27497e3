/*
 * Collects lists of join requests and replaces the view model's waitingList with only the entries
 * whose status is Waiting, so each emission overwrites the previous list instead of merging into
 * it.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants

import kotlinx.coroutines.flow.FlowCollector
import app.participants.model.ApprovalStatus
import app.participants.model.StatusRecord

class WaitingParticipantsFilter(
    private val viewModel: ParticipantsViewModel
) : FlowCollector<List<StatusRecord>> {

    override suspend fun emit(value: List<StatusRecord>) {
        value.apply {
            viewModel.waitingList.value = this.filter {
                it.status == ApprovalStatus.Waiting
            }
        }
    }

}
