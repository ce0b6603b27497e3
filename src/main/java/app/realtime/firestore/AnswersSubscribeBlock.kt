package app.realtime.firestore

import coroutine.channels.Presenter
import com.google.firebase.firestore.ListenerRegistration
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Listens to the answers of a questionnaire until the producer is closed.
suspend fun ProducerScope<*>.AnswersSubscribeBlock(
    firestoreClient: FirestoreClient,
    questionId: String,
    questionnaireId: String,
) {
    // Throws NullPointerException when firestore is null; no listener is registered then, so
    // nothing needs removing.
    val subscription =
        firestoreClient.firestore!!
            .collection("questions")
            .document(questionId)
            .collection("questionnaire")
            .document(questionnaireId)
            .collection("answer")
            .addSnapshotListener(SnapshotHandler(Presenter(this), 0))
    // Detaches the listener whether the producer is closed or cancelled.
    awaitClose(
        block = RemoveAnswersListenerAction(subscription),
    )
}

// Removes the answers listener once the producer is closed.
private class RemoveAnswersListenerAction(
    private val subscription: ListenerRegistration,
) : () -> Unit {
    override fun invoke() {
        subscription.remove()
    }
}
