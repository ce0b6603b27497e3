/*
 * Records in the owner's pendingRequest the media change for one uid, taken from each collected
 * list.
 */
package app.realtime.subscribe

import app.participants.model.ChangeType
import app.participants.model.UserMediaState
import kotlinx.coroutines.flow.FlowCollector

internal class OnOffRequestCollector(
    private val uid: Int,
    private val owner: LiveSession
) : FlowCollector<List<UserMediaState>> {
    override suspend fun emit(value: List<UserMediaState>) {
        // Only the first non-Removed match counts; without one, pendingRequest keeps its old
        // value.
        value.firstOrNull { it.uid == uid && it.type != ChangeType.Removed }
            ?.let { owner.pendingRequest.value = it }
    }
}
