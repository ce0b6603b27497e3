/*
 * Writes the current user's choice, nickname and uid to Firestore at
 * questions/channelId/questionnaire/questionnaireId/answer/uid, and writes nothing when no
 * Firestore instance is available.
 */
package app.zenmerel.answer

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevoteanswer.ZenmeRelAnswerViewModel

import entity.AnswerEntity
import kotlinx.coroutines.tasks.await
import com.google.firebase.firestore.SetOptions

/**
 * 插入答案.
 */
suspend fun ZenmeRelAnswerViewModel.insertAnswer(questionnaireId: String, choiceId: Int) {
    val channelId = questions.auth.mainSdkConnection.channelId
    val uid = questions.auth.mainSdkConnection.uid
    val nickname = questions.auth.pendingId
    val answer = AnswerEntity().apply {
        this@apply.choiceId = choiceId
        this@apply.nickname = nickname
        this@apply.uid = uid
    }
    questions.realtime.source.firestore?.let { firestore ->
        firestore.collection("questions").document(channelId)
            .collection("questionnaire").document(questionnaireId)
            .collection("answer").document(uid.toString())
            .set(answer, SetOptions.merge())
            .await()
    }
}
