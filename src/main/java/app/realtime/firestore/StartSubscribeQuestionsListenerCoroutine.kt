/*
 * Streams snapshots of a single questions document into this producer as PublishRecord values,
 * removing the Firestore listener once the channel is closed or cancelled.
 */
package app.realtime.firestore

import app.participants.model.PublishRecord
import coroutine.channels.Presenter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<PublishRecord>.startSubscribeQuestionsListener(
    holder: FirestoreClient,
    questionId: String,
) {

    val listenerRegistration = holder.firestore!!
        .collection("questions")
        .document(questionId)
        .addSnapshotListener(SnapshotHandler(Presenter(this), 9))

    awaitClose {
        listenerRegistration.remove()
    }
}
