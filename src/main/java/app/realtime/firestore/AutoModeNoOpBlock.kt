package app.realtime.firestore

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Suspends until the producer is closed; there is nothing to release afterwards.
suspend fun ProducerScope<*>.AutoModeNoOpBlock() {
    // Keeps the producer open without any listener until it is closed or cancelled.
    awaitClose(
        block = EmptyAutoModeCancelAction,
    )
}

// Close action that does nothing.
private object EmptyAutoModeCancelAction : () -> Unit {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    override fun invoke() = Unit
}
