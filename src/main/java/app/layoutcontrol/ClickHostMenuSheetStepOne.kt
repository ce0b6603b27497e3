package app.layoutcontrol

import app.participants.model.Participant2
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel

/**
 * Passes the host's uid as a one-element list to unmuteAudio.
 */
internal suspend fun clickHostMenuSheetStepOne(viewModel: VcpLayoutControlViewModel, host: Participant2) {
    viewModel.vcpInteractiveInteractive.unmuteAudio(listOf(host.uid))
}
