/*
 * Streams the hosts of one live from lives/{liveId}/hosts, ordered by joinedAt ascending, through
 * a SnapshotHandler wrapping the channel's Presenter.
 */
package app.realtime.firestore

import com.google.firebase.firestore.Query
import app.participants.model.Host
import coroutine.channels.Presenter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun FirestoreClient.subscribeHostsListener(
    liveId: String,
    channels: ProducerScope<List<Host>>
) {
    // Requires a successful initialize. A null client makes this throw NullPointerException before
    // any listener exists.
    val firestore = this.firestore!!
    val listener = firestore
        .collection("lives")
        .document(liveId)
        .collection("hosts")
        .orderBy("joinedAt", Query.Direction.ASCENDING)
        .addSnapshotListener(SnapshotHandler(Presenter(channels), 12))
    // The listener stays attached while the channel is open and is removed when it closes.
    channels.awaitClose { listener.remove() }
}
