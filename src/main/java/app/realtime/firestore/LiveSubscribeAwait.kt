/*
 * Suspends until the producer's channel closes, without subscribing to the lives document.
 */
package app.realtime.firestore

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * インタラクションの詳細情報を購読せず、クローズまで待機する
 */
public suspend fun ProducerScope<Any>.LiveSubscribeAwait() {
    awaitClose {}
}
