package app.layoutcontrol

import app.participants.model.Participant2
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel

/**
 * Sends a ban request for this host's uid only.
 */
internal suspend fun clickHostMenuSheetStepThree(viewModel: VcpLayoutControlViewModel, host: Participant2) {
    viewModel.vcpInteractiveDirection.requestBan(host.uid)
}
