package app.realtime.firestore

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

/**
 * Suspends until the task completes and returns its result; a failed task throws its exception.
 */
suspend fun <T> Task<T>.toSuspendable(): T = await()
