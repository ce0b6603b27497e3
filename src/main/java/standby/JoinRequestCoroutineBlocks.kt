package standby

import com.example.standby.StandbyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block StandbyScreenKt and StandbyPollTask build (viewModel, completion): runs JoinRequestInsertCoroutine. */
class JoinRequestInsertCoroutine(val viewModel: StandbyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = JoinRequestInsertCoroutine(viewModel)
}

/** The launch block of the standby leave button: runs JoinRequestLeaveCoroutine. */
class JoinRequestLeaveCoroutine(val viewModel: StandbyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = JoinRequestLeaveCoroutine(viewModel)
}
