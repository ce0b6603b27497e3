package app.chat

import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class JoinRequestPollingTask(
    val owner: InteractiveDirection,
) : TimerTask() {
    /**
     * Expires stale requests even when no new emission arrives. The work is moved off the Timer
     * thread onto IO.
     */
    override fun run() {
        CoroutineScope(Dispatchers.IO).launch {
            val filtered = owner.joinRequests.value.filter {
                val threshold = owner.auth.preferences.pollingIntervalSeconds * 3
                val diff = it.diffUpdateAtBySeconds
                diff <= threshold
            }
            owner.joinRequests.value = filtered.sortedWith(CreatedAtComparator())
        }
    }
}
