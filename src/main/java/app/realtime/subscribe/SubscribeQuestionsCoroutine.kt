package app.realtime.subscribe

import app.participants.model.PublishRecord
import app.realtime.firestore.StartSubscribeQuestionsCoroutine
import app.realtime.firestore.StartSubscribeQuestionsListenerCoroutine
import kotlinx.coroutines.flow.Flow

internal suspend fun LiveSession.subscribeQuestions(channelId: String) {
    // Without firestore, the no-argument variant is collected; otherwise the listener variant
    // receives source and channelId.
    val flow: Flow<PublishRecord> =
        if (source.firestore == null) StartSubscribeQuestionsCoroutine() else StartSubscribeQuestionsListenerCoroutine(source, channelId)
    flow.collect(QuestionsCollector(this))
}
