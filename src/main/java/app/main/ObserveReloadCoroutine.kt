/*
 * Collects errorFlow only while the activity is at least CREATED, cancelling below that state and
 * restarting when it returns.
 */
package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.quanovio.mobile.vcplive.ui.main.MainActivity

internal suspend fun observeReloadCoroutine(activity: MainActivity) {
    activity.apply {
        lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
            observeReloadCollectCoroutine(activity)
        }
    }
}
