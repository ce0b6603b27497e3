// The project's missing launch bodies of the everyone menu, written from their caller (ChatNicknameHandler): each is
// the coroutine an entry launches for the uids the sheet holds.
package app.layoutcontrol

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The first entry (turn_on_mic_everyone): the microphones of those uids are turned on. */
class MuteEveryoneJob(
    private val viewModel: VcpLayoutControlViewModel,
    private val uidNicknames: List<Pair<Int, String>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.vcpInteractiveInteractive.unmuteAudio(uidNicknames.map { it.first })
}

/** The second entry (turn_on_camera_everyone): the cameras of those uids are turned on. */
class UnmuteEveryoneJob(
    private val viewModel: VcpLayoutControlViewModel,
    private val uidNicknames: List<Pair<Int, String>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.vcpInteractiveInteractive.unmuteVideo(uidNicknames.map { it.first })
}

/** The third entry (all_raise_their_hands): everyoneLayoutMenuSheet. */
class EveryoneLayoutMenuSheet(
    private val viewModel: VcpLayoutControlViewModel,
    private val uidNicknames: List<Pair<Int, String>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = everyoneLayoutMenuSheet(viewModel, uidNicknames)
}
