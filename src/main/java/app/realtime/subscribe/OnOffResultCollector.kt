/*
 * Feeds the owner's pendingRequest from result lists, using the same uid match as
 * OnOffRequestCollector.
 */
package app.realtime.subscribe

import app.participants.model.ChangeType
import app.participants.model.UserMediaState
import kotlinx.coroutines.flow.FlowCollector

internal class OnOffResultCollector(
    private val uid: Int,
    private val owner: LiveSession
) : FlowCollector<List<UserMediaState>> {
    override suspend fun emit(value: List<UserMediaState>) {
        // Removed entries are skipped, so a list with no other entry for uid changes nothing.
        value.firstOrNull { it.uid == uid && it.type != ChangeType.Removed }
            ?.let { owner.pendingRequest.value = it }
    }
}
