package leaved

import com.quanovio.mobile.vcplive.leaved.LeavedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The rejoin the leaved screen launches: reloads the event settings, then calls onSuccess. */
class RejoinTask(
    private val viewModel: LeavedViewModel,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.rejoinCoroutine(onSuccess)
}
