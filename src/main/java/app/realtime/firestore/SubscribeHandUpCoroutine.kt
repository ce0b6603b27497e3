/*
 * Suspends until this producer closes, without subscribing to anything or sending values.
 */
package app.realtime.firestore

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<*>.subscribeHandUp() {

    awaitClose {

    }

}
