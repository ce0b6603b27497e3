/*
 * Unmutes the given host's audio alone by passing a one-element uid list.
 */
package app.layoutcontrol

import app.participants.model.Host
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel

internal suspend fun clickHostMenuSheetStepOne(viewModel: VcpLayoutControlViewModel, host: Host) {
    viewModel.vcpInteractiveInteractive.unmuteAudio(listOf(host.uid))
}
