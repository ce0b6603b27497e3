/*
 * Suspends until the producer channel closes, registering nothing and sending no values.
 */
package app.realtime.firestore

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun FirestoreClient.startSubscribeAnswers(channels: ProducerScope<*>) {
    channels.awaitClose { }
}
