/*
 * Admits one waiting user by passing a single-element id list to the view model's
 * allowed-participants call.
 */
package app.participants.ui

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel

class AllowJoinRequestAction(
    private val viewModel: ParticipantsViewModel,
    private val userId: Int
) {

    suspend operator fun invoke() {
        viewModel.vcpInteractiveDirection.setAllowedParticipants(listOf(userId))
    }

}
