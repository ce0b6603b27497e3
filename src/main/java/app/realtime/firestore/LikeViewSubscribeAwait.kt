/*
 * Waits, emitting nothing and attaching no listener, until this producer's channel closes.
 */
package app.realtime.firestore

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * ページ毎いいね数を購読せず、クローズまで待機する
 */
public suspend fun ProducerScope<Any>.LikeViewSubscribeAwait() {
    awaitClose {}
}
