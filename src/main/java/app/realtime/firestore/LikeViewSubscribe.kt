/*
 * Listens to one interactive's whole likeView subcollection, so each snapshot spans every page
 * document, and forwards it until the channel closes.
 */
package app.realtime.firestore

import coroutine.channels.Presenter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * ページ毎いいね数を取得
 * /interactives/<interactivesId>/likeView
 */
public suspend fun ProducerScope<Any>.LikeViewSubscribe(
    firestoreHolder: FirestoreClient,
    interactivesId: String
) {
    // Adding, changing or removing any likeView document triggers a new query snapshot.
    val registration = firestoreHolder.firestore!!
        .collection("interactives")
        .document(interactivesId)
        .collection("likeView")
        .addSnapshotListener(SnapshotHandler(Presenter(this), 6))
    // 購読終了時にリスナーを解除する
    awaitClose { registration.remove() }
}
