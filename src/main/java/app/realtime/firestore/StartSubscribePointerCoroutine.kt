/*
 * Streams the pointer sub-collection of one interactive document into this producer, keeping a
 * snapshot listener registered until the channel closes.
 */
package app.realtime.firestore

import app.participants.model.PointerInfo
import coroutine.channels.Presenter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<List<PointerInfo>>.startSubscribePointer(
    holder: FirestoreClient,
    interactiveId: String,
) {

    // Requires holder.firestore to be set; if it is null, the !! throws before any listener is
    // registered.
    val listenerRegistration = holder.firestore!!
        .collection("interactives")
        .document(interactiveId)
        .collection("pointer")
        .addSnapshotListener(SnapshotHandler(Presenter(this), 8))

    // Listens until cancelled, then unregisters.
    awaitClose {
        listenerRegistration.remove()

    }

}
