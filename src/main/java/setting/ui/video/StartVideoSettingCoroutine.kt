/*
 * Waits 100 milliseconds, then starts vcpVideoFrame.
 */
package setting.ui.video

import com.quanovio.mobile.vcplive.setting.ui.video.VideoSettingViewModel
import kotlinx.coroutines.delay

suspend fun VideoSettingViewModel.startVideoSettingCoroutine() {
    delay(100)
    vcpVideoFrame.start()
}
