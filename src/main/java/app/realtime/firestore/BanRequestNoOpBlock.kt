package app.realtime.firestore

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Suspends until the producer is closed; there is nothing to release afterwards.
suspend fun ProducerScope<*>.BanRequestNoOpBlock() {
    // Holds the producer open with no source; nothing is ever sent from here.
    awaitClose(
        block = EmptyBanRequestCancelAction,
    )
}

// Close action that does nothing.
private object EmptyBanRequestCancelAction : () -> Unit {
    override fun invoke() = Unit
}
