/*
 * Writes state for every listed participant, pairing each uid with its nickname, with
 * markAsTeacher set to false.
 */
package app.participants.ui

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel

class EveryoneRaiseHandAction(
    private val viewModel: ParticipantsViewModel
) {

    suspend operator fun invoke(): Unit = with(viewModel) {
        vcpInteractiveInteractive.writeParticipantStates(
            markAsTeacher = false,
            items = participants.value.map {
                it.uid to it.nickname
            }
        )
    }

}
