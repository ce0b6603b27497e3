/*
 * Folds each joinRequests emission into InteractiveDirection.joinRequests. Current entries are
 * keyed by uid; a Removed record drops its uid, and any other record replaces it. Entries older
 * than three polling intervals are then filtered out and the rest are sorted by createdAt. For
 * example, an interval of 10 gives a limit of 30, so a diffUpdateAtBySeconds of 31 is dropped.
 */
package app.chat

import app.participants.model.ApprovalStatus
import app.participants.model.StatusRecord
import kotlinx.coroutines.flow.FlowCollector

class JoinRequestCollector(
    val owner: InteractiveDirection,
) : FlowCollector<List<StatusRecord>> {
    override suspend fun emit(value: List<StatusRecord>) {
        val map = owner.joinRequests.value.associateBy { it.uid }.toMutableMap()
        value.forEach {
            when (it.status) {
                ApprovalStatus.Removed -> map.remove(it.uid)
                else -> map[it.uid] = it
            }
        }

        // Keep only requests updated within the last three polling intervals
        val result = map.values.filter {
            val ts = it.diffUpdateAtBySeconds
            val limit = owner.auth.preferences.pollingIntervalSeconds * 3
            ts <= limit
        }
        owner.joinRequests.value = result.sortedWith(CreatedAtComparator())
    }
}
