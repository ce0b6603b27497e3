package app.realtime.firestore

import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import entity.HandUpEntity
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Requires a successful initialize, since firestore!! throws otherwise. Suspends until the channel
 * closes, then removes the listener.
 */
suspend fun FirestoreClient.subscribeHandUp(
    interactiveId: String,
    channels: ProducerScope<List<HandUpEntity>>
) {
    val firestore = this.firestore!!
    val listener = firestore
        .collection("interactives")
        .document(interactiveId)
        .collection("handUp")
        .addSnapshotListener(object : EventListener<QuerySnapshot> {
            // trySend does not block this callback. An error closes the channel with that
            // exception.
            override fun onEvent(snapshot: QuerySnapshot?, exception: FirebaseFirestoreException?) {
                val snapshot = snapshot?.mapNotNull {
                    it.toObject(HandUpEntity::class.java).also { entity ->
                        entity.uid = it.id.toInt()
                    }
                }
                when{
                    snapshot != null -> channels.trySend(snapshot)
                    exception != null -> channels.close(exception)
                }
            }
        })
    channels.awaitClose { listener.remove() }
}
