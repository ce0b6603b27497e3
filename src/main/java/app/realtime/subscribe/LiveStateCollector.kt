/*
 * Copies each collected RecordItem into the owner's liveState, so it holds the latest item.
 */
package app.realtime.subscribe

import app.participants.model.RecordItem
import kotlinx.coroutines.flow.FlowCollector

internal class LiveStateCollector(
    private val owner: LiveSession
) : FlowCollector<RecordItem> {
    override suspend fun emit(value: RecordItem) {
        owner.liveState.value = value
    }
}
