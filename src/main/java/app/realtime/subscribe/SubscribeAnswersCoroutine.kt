/*
 * Copies each answer list from a channelFlow chosen by whether source.firestore is null into
 * realtime.answers, suspending the caller for as long as collection runs.
 */
package app.realtime.subscribe

import app.participants.model.Answer
import app.realtime.firestore.startSubscribeAnswers
import app.realtime.firestore.AnswersSubscribeBlock
import kotlinx.coroutines.flow.channelFlow

suspend fun subscribeAnswersCoroutine(realtime: LiveSession, channelId: String, publishId: String) {
    val current = realtime.source
    val answersListFlow = if (current.firestore == null) {
        // Only this branch passes the producer scope on; channelId and publishId go unused here.
        channelFlow<List<Answer>> { current.startSubscribeAnswers(this) }
    } else {
        channelFlow<List<Answer>> { AnswersSubscribeBlock(current, channelId, publishId) }
    }
    answersListFlow.collect { translateGroup ->
        realtime.answers.value = translateGroup
    }
}
