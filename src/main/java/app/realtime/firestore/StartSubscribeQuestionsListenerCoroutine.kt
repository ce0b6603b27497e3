package app.realtime.firestore

import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<DocumentSnapshot>.startSubscribeQuestionsListener(
    holder: FirestoreClient,
    questionId: String,
) {

    // Throws at once if the client's Firestore instance is null.
    val listenerRegistration = holder.firestore!!
        .collection("questions")
        .document(questionId)
        .addSnapshotListener { snapshot, exception ->
            when {

                snapshot != null -> trySend(snapshot)

                exception != null -> close(exception)
            }
        }

    // Removing the registration stops callbacks once the collector cancels.
    awaitClose {
        listenerRegistration.remove()
    }
}
