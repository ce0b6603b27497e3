/*
 * Suspends until this producer closes; no listener is attached and nothing is sent.
 */
package app.realtime.firestore

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<*>.subscribeComments() {

    awaitClose {

    }

}
