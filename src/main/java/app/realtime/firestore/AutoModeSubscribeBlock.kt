package app.realtime.firestore

import coroutine.channels.Presenter
import com.google.firebase.firestore.ListenerRegistration
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Listens to the join-request information document of a direction until the producer is closed.
suspend fun ProducerScope<*>.AutoModeSubscribeBlock(
    firestoreClient: FirestoreClient,
    roomId: String,
) {
    // Watches one fixed document, not a collection; Firestore still delivers a snapshot when that
    // document does not exist.
    val subscription =
        firestoreClient.firestore!!
            .collection("directions")
            .document(roomId)
            .collection("joinRequest")
            .document("information")
            .addSnapshotListener(SnapshotHandler(Presenter(this), 2))
    // Removes the document listener on close or cancellation.
    awaitClose(
        block = RemoveAutoModeListenerAction(subscription),
    )
}

// Removes the join-request information listener once the producer is closed.
private class RemoveAutoModeListenerAction(
    private val subscription: ListenerRegistration,
) : () -> Unit {
    override fun invoke() {
        subscription.remove()
    }
}
