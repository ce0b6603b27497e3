// The project's missing launch bodies of the host and user menus, written from their callers (HostActionHandler,
// UserActionHandler): each is the coroutine an entry launches for the participant the sheet holds.
package app.layoutcontrol

import app.participants.model.Participant
import app.participants.model.Host
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The presenter is the uid the live document shares (lives/{ch}.shareUid); every participant's screen focuses it. */
class SetPresenterJob(
    private val viewModel: VcpLayoutControlViewModel,
    private val host: Host,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.vcpInteractiveLive.vcpRealtime.setShareUid(viewModel.vcpAuth.mainSdkConnection.channelId, host.uid)
}

/** A share uid of 0 is no presenter, as the end of a screen share leaves it. */
class UnsetPresenterJob(
    private val viewModel: VcpLayoutControlViewModel,
    @Suppress("UNUSED_PARAMETER") host: Host,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.vcpInteractiveLive.vcpRealtime.setShareUid(viewModel.vcpAuth.mainSdkConnection.channelId, 0)
}

/** An off request for the participant's microphone (interactives/{ch}/offRequest/{uid}). */
class MuteMicrophoneJob(
    private val viewModel: VcpLayoutControlViewModel,
    private val host: Host,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.vcpInteractiveInteractive.muteAudio(listOf(host.uid))
}

/** An on request for the participant's microphone, which they are asked to accept. */
class UnmuteMicrophoneJob(
    private val viewModel: VcpLayoutControlViewModel,
    private val host: Host,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clickHostMenuSheetStepOne(viewModel, host)
}

/** An on request for the participant's camera, which they are asked to accept. */
class StartCameraJob(
    private val viewModel: VcpLayoutControlViewModel,
    private val host: Host,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.vcpInteractiveInteractive.unmuteVideo(listOf(host.uid))
}

/** An off request for the participant's camera. */
class StopCameraJob(
    private val viewModel: VcpLayoutControlViewModel,
    private val host: Host,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.vcpInteractiveInteractive.muteVideo(listOf(host.uid))
}

/** A ban request for the participant (directions/{ch}/banRequest/{uid}); their app leaves on it. */
class ForceLeaveJob(
    private val viewModel: VcpLayoutControlViewModel,
    private val host: Host,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clickHostMenuSheetStepTwo(viewModel, host)
}

/** The user menu's first entry: as the first commit's clickUserMenuSheetStepOne, a ban request. */
class MuteUserJob(
    private val viewModel: VcpLayoutControlViewModel,
    private val user: Participant,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clickUserMenuSheetStepOne(viewModel, user)
}

/** A ban request for the audience member. */
class RemoveUserJob(
    private val viewModel: VcpLayoutControlViewModel,
    private val user: Participant,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clickUserMenuSheetStepTwo(viewModel, user)
}
