package app.chat

import app.participants.model.AnswerCount
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.WriteBatch

/**
 * Writes each choice's answer count as its num, at
 * questions/{channelId}/questionnaire/{questionnaireId}/choices/{choiceId}, and the total as the
 * questionnaire's num (the audience's results divide by it), all in one batch; merge keeps the other fields.
 */
internal fun questionBatch(
    firestore: FirebaseFirestore,
    channelId: String,
    questionnaireId: String,
    ready: AnswerCount
) = WriteBatch.Function { batch ->
    ready.choiceIdToCountMap.forEach { (choiceId, count) ->
        val choice = firestore.collection("questions").document(channelId)
            .collection("questionnaire").document(questionnaireId)
            .collection("choices").document(choiceId.toString())
        batch.set(choice, mapOf("num" to count), SetOptions.merge())
    }
    batch.set(firestore.collection("questions").document(channelId).collection("questionnaire").document(questionnaireId),
        mapOf("num" to ready.allCount), SetOptions.merge())
}
