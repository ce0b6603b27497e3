/*
 * Watches a single likeView document, chosen by page number and account id, and sends its
 * snapshots through this producer until the channel closes.
 */
package app.realtime.firestore

import coroutine.channels.Presenter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * リッチアニメーションのいいね情報を取得
 * /interactives/<interactivesId>/likeView/<page_no>_<account_id>
 */
public suspend fun ProducerScope<Any>.LikeRichAnimeSubscribe(
    firestoreHolder: FirestoreClient,
    interactivesId: String,
    pageNo: Int,
    accountId: String
) {
    // The document id joins the two values with an underscore, e.g. page 2 and account abc give
    // 2_abc.
    val registration = firestoreHolder.firestore!!
        .collection("interactives")
        .document(interactivesId)
        .collection("likeView")
        .document("${pageNo}_${accountId}")
        .addSnapshotListener(SnapshotHandler(Presenter(this), 4))
    // 購読終了時にリスナーを解除する
    awaitClose { registration.remove() }
}
