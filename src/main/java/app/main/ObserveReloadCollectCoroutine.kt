/*
 * Forwards every errorFlow value to observeReloadShowCoroutine via collectLatest, so a newer value
 * supersedes handling of an older one.
 */
package app.main

import com.quanovio.mobile.vcplive.ui.main.MainActivity
import kotlinx.coroutines.flow.collectLatest

internal suspend fun observeReloadCollectCoroutine(activity: MainActivity) {
    activity.mainViewModel.errorFlow.collectLatest { isNeededNow ->
        observeReloadShowCoroutine(activity, isNeededNow)
    }
}
