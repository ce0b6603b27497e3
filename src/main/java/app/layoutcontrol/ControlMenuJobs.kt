// The project's missing launch bodies of the control sheet, written from their callers (LayoutTypeHandler,
// LaunchInScopeAction): each is the coroutine an entry launches in the view model's scope.
package app.layoutcontrol

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Clapping: handClapUpdate (lives/{ch}/users/{uid}.clappedAt). */
class HandClapUpdate(
    private val viewModel: VcpLayoutControlViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handClapUpdate(viewModel)
}

/**
 * ChangeKindOn / ChangeKindOff. No file of the first commit says which kind they change (no state, engine call or
 * document beside them names one), so the job does nothing.
 */
class ChangeKind(
    @Suppress("UNUSED_PARAMETER") on: Boolean,
    @Suppress("UNUSED_PARAMETER") viewModel: VcpLayoutControlViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** LaunchInScopeAction's job: recording on (setRecording). */
class RecordingMode(
    private val viewModel: VcpLayoutControlViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setRecording(true)
}
