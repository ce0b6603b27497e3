/*
 * Suspends with no listener and no emissions until the producer's channel closes.
 */
package app.realtime.firestore

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * 対象コンテンツのいいね合計数を購読せず、クローズまで待機する
 */
public suspend fun ProducerScope<Any>.LikeSummaryTotalSubscribeAwait() {
    awaitClose {}
}
