/*
 * Watches one document in the top-level lives collection, keyed by the interactive id, and passes
 * its snapshots to this producer until the channel closes.
 */
package app.realtime.firestore

import coroutine.channels.Presenter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * インタラクションの詳細情報を取得する
 * /lives/<interactives_id>
 */
public suspend fun ProducerScope<Any>.LiveSubscribe(
    firestoreHolder: FirestoreClient,
    interactivesId: String
) {
    // This throws before any listener is registered if the client's Firestore instance is null.
    val registration = firestoreHolder.firestore!!
        .collection("lives")
        .document(interactivesId)
        .addSnapshotListener(SnapshotHandler(Presenter(this), 7))
    // 購読終了時にリスナーを解除する
    awaitClose { registration.remove() }
}
