/*
 * Keeps a live list of answers for a channel's questionnaires and writes questionnaire and
 * question status to Firestore. Answer change events from `realtime.answers` are folded into
 * `removing`. Status writes go under `questions/<channelId>`, with the channel id read from
 * `auth.mainSdkConnection` at call time. Each Firestore call is skipped when the session has no
 * Firestore instance. `startSubscription` stores its scope in `realtime.questionsJob`, which
 * `removeSubscribeQuestions` cancels before it clears the published record and the answers.
 */
package app.chat

import app.auth.VcpAuth
import app.participants.model.Answer
import app.participants.model.AnswerCount
import app.participants.model.AnnouncementItem
import app.participants.model.ChangeType
import app.participants.model.PublishRecord
import app.participants.model.ReleaseState
import app.realtime.subscribe.LiveSession
import app.realtime.subscribe.subscribeQuestions
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.Date

class VcpInteractiveQuestions internal constructor(
    val auth: VcpAuth,
    val realtime: LiveSession
) {

    val questions = realtime.publishRecord
    val removing = MutableStateFlow<List<Answer>>(emptyList())

    init {
        // Merge incoming answer changes into the current answer list
        CoroutineScope(Dispatchers.IO).launch {
            realtime.answers.collect {
                // Each batch is applied on top of the list already published, keyed by uid. For
                // example, the list {1, 2} with the batch [Removed 2, Added 3] becomes {1, 3}, and
                // for a repeated uid the later entry wins.
                val map: MutableMap<Int, Answer> = removing.value.associateBy {
                    it.uid
                }.toMutableMap()
                it.forEach { answer ->
                    when (answer.type) {
                        ChangeType.Added -> map[answer.uid] = answer
                        ChangeType.Modified -> map[answer.uid] = answer
                        ChangeType.Removed -> map.remove(answer.uid)
                    }
                }
                removing.value = map.values.toList()
            }
        }
    }

    suspend fun runQuestionBatch(questionnaireId: String, ready: AnswerCount) {
        val channelId = auth.mainSdkConnection.channelId
        val firestore = realtime.source.firestore
        // Nothing runs if Firestore is null; otherwise `await` suspends until the batch built by
        // `questionBatch` has been committed.
        firestore?.runBatch(
            questionBatch(
                firestore = firestore,
                channelId = channelId,
                questionnaireId = questionnaireId,
                ready = ready
            )
        )?.await()
    }

    suspend fun updateQuestionnaireStatus(
        questionnaireId: String,
        status: ReleaseState,
        publishedAt: Date
    ) {
        val channelId = auth.mainSdkConnection.channelId

        realtime.source.firestore?.collection("questions")
            ?.document(channelId)
            ?.collection("questionnaire")
            ?.document(questionnaireId)
            ?.set(
                mapOf(
                    "status" to status.value,
                    "publishedAt" to publishedAt

                ), SetOptions.merge()
            )
            ?.await()
    }

    suspend fun updateQuestionStatus(publishRecord: PublishRecord) {
        val channelId = auth.mainSdkConnection.channelId

        // This writes to the channel document itself, not to a questionnaire subdocument, and
        // merges only `publishId` and `status`.
        realtime.source.firestore?.collection("questions")
            ?.document(channelId)
            ?.set(
                mapOf(
                    "publishId" to publishRecord.publishId,
                    "status" to publishRecord.status.value

                ), SetOptions.merge()
            )
            ?.await()
    }

    suspend fun removeSubscribeQuestions() {
        // The subscription scope is cancelled before `publishRecord` is cleared.
        realtime.questionsJob?.cancel()
        realtime.publishRecord.value = null

        // Answers are cleared only after a one-second suspension, so collectors see a null
        // `publishRecord` before the empty answer list.
        delay(1000)

        removing.value = emptyList()
    }

    fun startSubscription() {
        val channelId = auth.mainSdkConnection.channelId
        // Each call builds a fresh scope with its own `Job`, and the scope itself is stored, so
        // cancelling it stops this subscription's coroutine.
        realtime.questionsJob = CoroutineScope(Job() + Dispatchers.Default).apply {
            launch {
                realtime.subscribeQuestions(channelId)
            }
        }
    }


    suspend fun fetchQuestionnaire(questionnaireId: String): AnnouncementItem? {
        val channelId = auth.mainSdkConnection.channelId
        return realtime.source.fetchQuestionnaire(channelId, questionnaireId)
    }

}
