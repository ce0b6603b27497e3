package coroutine.channels

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the channel of this producer is closed, then invokes the given [block].
 * The [block] is also invoked when the wait ends with an exception, which is then rethrown.
 *
 * This function needs to be invoked from within the producer coroutine.
 *
 * @param block code that is invoked once the wait has ended.
 *
 * @throws [IllegalStateException] if invoked outside the producer.
 */
public suspend fun ProducerScope<*>.awaitClose2(block: () -> Unit) {
    // Passes only when the caller's Job is this scope itself, that is, inside the producer
    // coroutine.
    if (coroutineContext[Job] !== this)
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    try {
        // Cancelling the producer ends this wait with a CancellationException, and the finally
        // block still runs.
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose {
                cont.resume(Unit)
            }
        }
    } finally {
        block()
    }
}
