/*
 * Listens to the joinRequest subcollection of one directions document and hands each snapshot to
 * this producer's SnapshotHandler until the channel closes.
 */
package app.realtime.firestore

import coroutine.channels.Presenter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * 目的コレクション参加要求を購読
 * /directions/<to_direction_id>/joinRequest
 */
public suspend fun ProducerScope<Any>.JoinRequestSubscribe(
    firestoreHolder: FirestoreClient,
    toDirectionId: String
) {
    // The !! throws if the client has no Firestore instance yet.
    val registration = firestoreHolder.firestore!!
        .collection("directions")
        .document(toDirectionId)
        .collection("joinRequest")
        .addSnapshotListener(SnapshotHandler(Presenter(this), 3))
    // 購読終了時にリスナーを解除する
    awaitClose { registration.remove() }
}
