package app.realtime.firestore

import coroutine.channels.Presenter
import com.google.firebase.firestore.ListenerRegistration
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Listens to the ban-request collection of a direction and removes the listener when the producer closes.
suspend fun ProducerScope<*>.BanRequestSubscribeBlock(
    firestoreClient: FirestoreClient,
    roomId: String,
) {
    // Throws NullPointerException when firestore is null; the listener is attached only after that
    // check passes.
    val subscription =
        firestoreClient.firestore!!
            .collection("directions")
            .document(roomId)
            .collection("banRequest")
            .addSnapshotListener(SnapshotHandler(Presenter(this), 1))
    // Removes the listener on close or cancellation, so no snapshots are delivered afterwards.
    awaitClose(
        block = RemoveBanRequestListenerAction(subscription),
    )
}

// Removes the ban-request listener once the producer is closed.
private class RemoveBanRequestListenerAction(
    private val subscription: ListenerRegistration,
) : () -> Unit {
    override fun invoke() {
        subscription.remove()
    }
}
