/*
 * Only suspends until this producer's channel closes, and no listener is ever attached.
 */
package app.realtime.firestore

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * 指差し情報を購読せず、クローズまで待機する
 */
public suspend fun ProducerScope<Any>.PointerSubscribeAwait() {
    awaitClose {}
}
