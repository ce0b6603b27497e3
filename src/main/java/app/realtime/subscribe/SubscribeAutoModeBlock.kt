package app.realtime.subscribe

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block StandbyScreenKt builds (session, channelId, completion): runs subscribeAutoModeCoroutine. */
class SubscribeAutoModeCoroutine(val session: LiveSession, val channelId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = subscribeAutoModeCoroutine(session, channelId)
}
