package app.realtime.firestore

import coroutine.channels.Presenter
import com.google.firebase.firestore.ListenerRegistration
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Listens to the on-request collection of an interactive and removes the listener when the producer closes.
suspend fun ProducerScope<*>.OnRequestSubscribeBlock(
    firestoreClient: FirestoreClient,
    liveId: String,
) {
    // Throws NullPointerException if firestore is null, before any listener is attached.
    val subscription =
        firestoreClient.firestore!!
            .collection("interactives")
            .document(liveId)
            .collection("onRequest")
            .addSnapshotListener(SnapshotHandler(Presenter(this), 14))
    // Suspends until the producer closes; returning earlier would leave the listener attached.
    awaitClose(
        block = RemoveOnRequestListenerAction(subscription),
    )
}

// Removes the on-request listener once the producer is closed.
private class RemoveOnRequestListenerAction(
    private val subscription: ListenerRegistration,
) : () -> Unit {
    override fun invoke() {
        subscription.remove()
    }
}
