package app.layoutcontrol

import app.participants.model.Participant2
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel

/**
 * Sends a ban request for this host's uid only.
 */
internal suspend fun clickHostMenuSheetStepTwo(viewModel: VcpLayoutControlViewModel, host: Participant2) {
    viewModel.vcpInteractiveDirection.requestBan(host.uid)
}
