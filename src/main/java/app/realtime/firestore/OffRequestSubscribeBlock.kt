package app.realtime.firestore

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Suspends until the producer is closed; there is nothing to release afterwards.
suspend fun ProducerScope<*>.OffRequestSubscribeBlock() {
    // Keeps the producer open with no source attached; only closing or cancellation ends it.
    awaitClose(
        block = EmptyOffRequestCancelAction,
    )
}

// Close action that does nothing.
private object EmptyOffRequestCancelAction : () -> Unit {
    override fun invoke() = Unit
}
