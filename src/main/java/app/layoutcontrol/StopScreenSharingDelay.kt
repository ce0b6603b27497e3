/*
 * Waits 500 ms, then stops sharing only if the sharing type has become None by that time.
 */
package app.layoutcontrol

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel
import kotlinx.coroutines.delay

internal suspend fun stopScreenSharingDelay(viewModel: VcpLayoutControlViewModel) {
    delay(500)
    if (viewModel.sharingType == ScreenSharingType.None) {
        viewModel.stopSharing(viewModel.sharedState)
    }
}
