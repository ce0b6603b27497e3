package app.realtime.firestore

import coroutine.channels.Presenter
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Listens to the users of a live ordered by join time and removes the listener when the producer closes.
suspend fun ProducerScope<*>.UsersSubscribeBlock(
    firestoreClient: FirestoreClient,
    liveId: String,
) {
    // Ordering by joinedAt makes Firestore leave out user documents lacking that field; the rest
    // arrive earliest join first.
    val subscription =
        firestoreClient.firestore!!
            .collection("lives")
            .document(liveId)
            .collection("users")
            .orderBy("joinedAt", Query.Direction.ASCENDING)
            .addSnapshotListener(SnapshotHandler(Presenter(this), 15))
    // Suspends until close, then removes the listener.
    awaitClose(
        block = RemoveUsersListenerAction(subscription),
    )
}

// Removes the users listener once the producer is closed.
private class RemoveUsersListenerAction(
    private val subscription: ListenerRegistration,
) : () -> Unit {
    override fun invoke() {
        subscription.remove()
    }
}
