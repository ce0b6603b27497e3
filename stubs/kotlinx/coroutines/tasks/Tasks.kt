// Stand-in for kotlinx-coroutines-play-services' Task.await() (its served jar needs the real Play
// services tasks): suspends until the task completes and returns its result or throws its failure.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    if (isComplete) return outcome()
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { task ->
            runCatching { task.outcome() }.fold({ cont.resume(it) }, { cont.resumeWithException(it) })
        }
    }
}

private fun <T> Task<T>.outcome(): T {
    if (isCanceled) throw CancellationException("Task $this was cancelled normally.")
    exception?.let { throw it }
    return result
}
