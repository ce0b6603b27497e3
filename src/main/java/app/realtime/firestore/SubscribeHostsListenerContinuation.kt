package app.realtime.firestore

import com.google.firebase.firestore.Query
import entity.HostEntity
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Emits hosts ordered by joinedAt, oldest first. Each user id comes from its document id.
 */
suspend fun FirestoreClient.subscribeHostsListener(
    liveId: String,
    channels: ProducerScope<List<HostEntity>>
) {
    // Throws if initialize has not succeeded.
    val firestore = this.firestore!!
    val listener = firestore
        .collection("lives")
        .document(liveId)
        .collection("hosts")
        .orderBy("joinedAt", Query.Direction.ASCENDING)
        .addSnapshotListener { snapshot, exception ->
            val snapshot = snapshot?.mapNotNull {
                it.toObject(HostEntity::class.java).also { entity ->
                    entity.uid = it.id.toInt()
                }
            }
            when{
                snapshot != null -> channels.trySend(snapshot)
                exception != null -> channels.close(exception)
            }
        }
    // Removing the listener stops further snapshot callbacks once the channel closes.
    channels.awaitClose { listener.remove() }
}
