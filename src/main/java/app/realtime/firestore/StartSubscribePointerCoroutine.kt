package app.realtime.firestore

import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<QuerySnapshot>.startSubscribePointer(
    holder: FirestoreClient,
    interactiveId: String,
) {

    // Throws before any listener is registered if the client's Firestore instance is null.
    val listenerRegistration = holder.firestore!!
        .collection("interactives")
        .document(interactiveId)
        .collection("pointer")
        .addSnapshotListener { snapshot, exception ->
            when {

                // Non-suspending send: a snapshot the channel cannot accept is dropped.
                snapshot != null -> trySend(snapshot)

                exception != null -> close(exception)
            }
        }

    // Listens until cancelled or closed by an error, then unregisters.
    awaitClose {
        listenerRegistration.remove()

    }

}
