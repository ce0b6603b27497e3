/*
 * Streams hand-up statuses for one interactive by listening on interactives/{id}/handUp through a
 * SnapshotHandler wrapping the channel's Presenter.
 */
package app.realtime.firestore

import app.participants.model.HandUpStatus
import coroutine.channels.Presenter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun FirestoreClient.subscribeHandUp(
    interactiveId: String,
    channels: ProducerScope<List<HandUpStatus>>
) {
    // Requires a successful initialize. A null client makes this throw NullPointerException.
    val firestore = this.firestore!!
    val listener = firestore
        .collection("interactives")
        .document(interactiveId)
        .collection("handUp")
        .addSnapshotListener(SnapshotHandler(Presenter(channels), 11))
    // Keeps the producer suspended and removes the listener once the channel closes.
    channels.awaitClose { listener.remove() }
}
