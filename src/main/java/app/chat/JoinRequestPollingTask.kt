/*
 * A timer task that, on each tick, launches an IO coroutine to drop join requests whose
 * diffUpdateAtBySeconds exceeds three polling intervals and re-sort the rest by createdAt. update
 * retries when there is contention, so a concurrent JoinRequestCollector write is not overwritten.
 */
package app.chat

import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class JoinRequestPollingTask(
    val owner: InteractiveDirection,
) : TimerTask() {
    override fun run() {
        CoroutineScope(Dispatchers.IO).launch {
            owner.joinRequests.update { current ->
                val filtered = current.filter {
                    val threshold = owner.auth.preferences.pollingIntervalSeconds * 3
                    val diff = it.diffUpdateAtBySeconds
                    diff <= threshold
                }
                filtered.sortedWith(CreatedAtComparator())
            }
        }
    }
}
