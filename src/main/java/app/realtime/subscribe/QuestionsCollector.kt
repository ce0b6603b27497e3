/*
 * Stores each collected PublishRecord in the owner's publishRecord, overwriting the previous one.
 */
package app.realtime.subscribe

import app.participants.model.PublishRecord
import kotlinx.coroutines.flow.FlowCollector

internal class QuestionsCollector(
    private val owner: LiveSession
) : FlowCollector<PublishRecord> {
    override suspend fun emit(value: PublishRecord) {
        owner.publishRecord.value = value
    }
}
