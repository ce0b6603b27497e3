package app.realtime.subscribe

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch block LikePanelKt builds (realtime, channelId, completion): runs subscribeLikeSummaryTotalCoroutine. */
class SubscribeLikeSummaryTotalCoroutine(val realtime: LiveSession, val channelId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = subscribeLikeSummaryTotalCoroutine(realtime, channelId)
}
