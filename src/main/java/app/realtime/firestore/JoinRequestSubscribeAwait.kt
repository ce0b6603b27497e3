/*
 * Keeps the producer open without emitting anything, returning only after its channel is closed or
 * cancelled.
 */
package app.realtime.firestore

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * 目的コレクション参加要求を購読せず、クローズまで待機する
 */
public suspend fun ProducerScope<Any>.JoinRequestSubscribeAwait() {
    awaitClose {}
}
