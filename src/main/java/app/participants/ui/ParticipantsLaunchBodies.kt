// The project's missing launch bodies of the participants panel, written from their callers (ParticipantsPanelKt's
// summary buttons, RefreshParticipantsAction, RemoveParticipantAction): each is the coroutine a click launches in
// the view model's scope, running the panel's existing action.
package app.participants.ui

import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The summary's mute-all badge: EveryoneMicOffAction. */
class MuteAllMicsTask(
    private val model: ParticipantsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EveryoneMicOffAction(model)()
}

/** The summary's stop-all-cameras badge: EveryoneCameraOffAction. */
class StopAllCamerasTask(
    private val model: ParticipantsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EveryoneCameraOffAction(model)()
}

/** The summary's "everyone" raise-hand button: EveryoneRaiseHandAction. */
class RejectAllRaisedHandsTask(
    private val model: ParticipantsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EveryoneRaiseHandAction(model)()
}

/** The waiting section's Allow everyone (RefreshParticipantsAction): EveryoneAllowJoinAction. */
class RefreshParticipantsJob(
    private val model: ParticipantsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EveryoneAllowJoinAction(model)()
}

/** A waiting row's Allow (RemoveParticipantAction): AllowJoinRequestAction for that uid. */
class RemoveParticipantJob(
    private val model: ParticipantsViewModel,
    private val uid: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AllowJoinRequestAction(model, uid)()
}
