/*
 * Sends a ban request for the given host's uid, the same call clickHostMenuSheetStepTwo makes.
 */
package app.layoutcontrol

import app.participants.model.Host
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel

internal suspend fun clickHostMenuSheetStepThree(viewModel: VcpLayoutControlViewModel, host: Host) {
    viewModel.vcpInteractiveDirection.requestBan(host.uid)
}
