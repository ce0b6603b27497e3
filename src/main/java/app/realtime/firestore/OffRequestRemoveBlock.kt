package app.realtime.firestore

import coroutine.channels.Presenter
import com.google.firebase.firestore.ListenerRegistration
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Listens to the off-request collection of an interactive and removes the listener when the producer closes.
suspend fun ProducerScope<*>.OffRequestRemoveBlock(
    firestoreClient: FirestoreClient,
    liveId: String,
) {
    // Throws NullPointerException if firestoreClient.firestore is still null, before any listener
    // is registered.
    val subscription =
        firestoreClient.firestore!!
            .collection("interactives")
            .document(liveId)
            .collection("offRequest")
            .addSnapshotListener(SnapshotHandler(Presenter(this), 13))
    // Without this suspension the function would return and the listener would stay attached after
    // the producer closes.
    awaitClose(
        block = RemoveOffRequestListenerAction(subscription),
    )
}

// Removes the off-request listener once the producer is closed.
private class RemoveOffRequestListenerAction(
    private val subscription: ListenerRegistration,
) : () -> Unit {
    override fun invoke() {
        subscription.remove()
    }
}
