package app.realtime.firestore

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Suspends until the producer is closed; there is nothing to release afterwards.
suspend fun ProducerScope<*>.OnRequestNoOpBlock() {
    // Keeps the producer open without any listener until it is closed or cancelled.
    awaitClose(
        block = EmptyOnRequestCancelAction,
    )
}

// Close action that does nothing.
private object EmptyOnRequestCancelAction : () -> Unit {
    override fun invoke() = Unit
}
