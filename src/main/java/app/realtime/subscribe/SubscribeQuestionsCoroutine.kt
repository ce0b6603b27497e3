/*
 * Keeps publishRecord updated with question records from a channel for as long as collection runs.
 */
package app.realtime.subscribe

import app.participants.model.PublishRecord
import app.realtime.firestore.startSubscribeQuestions
import app.realtime.firestore.startSubscribeQuestionsListener
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

internal suspend fun LiveSession.subscribeQuestions(channelId: String) {
    val flow: Flow<PublishRecord> =
        if (source.firestore == null) channelFlow { startSubscribeQuestions() } else channelFlow { startSubscribeQuestionsListener(source, channelId) }
    flow.collect(QuestionsCollector(this))
}
