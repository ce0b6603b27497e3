/*
 * Watches the fixed likeSummary document in one interactive's summary subcollection and forwards
 * its snapshots to this producer until the channel closes.
 */
package app.realtime.firestore

import coroutine.channels.Presenter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * 対象コンテンツのいいね合計数を取得
 * /interactives/<interactivesId>/summary/likeSummary
 */
public suspend fun ProducerScope<Any>.LikeSummaryTotalSubscribe(
    firestoreHolder: FirestoreClient,
    interactivesId: String
) {
    // This is a document listener, so each event carries one DocumentSnapshot rather than a query
    // result.
    val registration = firestoreHolder.firestore!!
        .collection("interactives")
        .document(interactivesId)
        .collection("summary")
        .document("likeSummary")
        .addSnapshotListener(SnapshotHandler(Presenter(this), 5))
    // 購読終了時にリスナーを解除する
    awaitClose { registration.remove() }
}
