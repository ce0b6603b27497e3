/*
 * Sends a ban request for the participant's uid through the direction controls, as step one does.
 */
package app.layoutcontrol

import app.participants.model.Participant
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel

internal suspend fun clickUserMenuSheetStepTwo(viewModel: VcpLayoutControlViewModel, user: Participant) {
    viewModel.vcpInteractiveDirection.requestBan(user.uid)
}
