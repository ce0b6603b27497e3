/*
 * On a true errorFlow value, refreshes the UI for the current state: the initial and in-session
 * states replace the Compose content, the account state refreshes the headset state and starts the
 * detect service if one is set.
 */
package app.main

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.theme.AppTheme
import app.theme.ThemeColors
import com.quanovio.mobile.vcplive.ui.main.MainActivity

internal fun observeReloadShowCoroutine(activity: MainActivity, isNeededNow: Boolean) {
    if (isNeededNow) {
        when (activity.mainViewModel.state) {
            MainState.INITIAL_STATE -> {
                activity.setContent {
                    AppTheme(ThemeColors.mode) { MainScreenContent(activity).invoke(e0.i_2.of(currentComposer), 0) }
                }
            }
            MainState.IN_SESSION_STATE -> {
                activity.setContent {
                    AppTheme(ThemeColors.mode) { MainScreenWithStoreContent(activity).invoke(e0.i_2.of(currentComposer), 0) }
                }
            }
            MainState.ACCOUNT_STATE -> {
                activity.refreshHeadsetState()
                activity.detectServiceIntent?.let {
                    runCatching { activity.startService(it) }
                }
            }
            else -> {}
        }
        // A state flow skips equal values, so resetting to false lets the next true reach the
        // collector again.
        activity.mainViewModel.errorFlow.value = false
    }
}
