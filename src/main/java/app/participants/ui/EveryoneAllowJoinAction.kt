/*
 * Admits every user in the view model's waiting list at call time, in one batched call.
 */
package app.participants.ui

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel

class EveryoneAllowJoinAction(
    private val viewModel: ParticipantsViewModel
) {

    suspend operator fun invoke(): Unit = with(viewModel) {
        // An empty waiting list still makes the call, with an empty list.
        vcpInteractiveDirection.setAllowedParticipants(waitingList.value.map { it.uid })
    }

}
