/*
 * Suspends until this producer closes, registering nothing and emitting no values.
 */
package app.realtime.firestore

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<*>.startSubscribeQuestions() {

    awaitClose {

    }

}
