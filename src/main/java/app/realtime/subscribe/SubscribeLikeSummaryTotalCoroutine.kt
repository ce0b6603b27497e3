/*
 * Keeps likeSummaryTotal equal to the latest total emitted by the chosen channelFlow.
 */
package app.realtime.subscribe

import app.realtime.firestore.LikeSummaryTotalSubscribeAwait
import app.realtime.firestore.LikeSummaryTotalSubscribe
import kotlinx.coroutines.flow.channelFlow

suspend fun subscribeLikeSummaryTotalCoroutine(participantRepo: LiveSession,channelId: String){
    val current = participantRepo.source
    val likeSummaryTotalFlow = if(current.firestore == null) channelFlow { LikeSummaryTotalSubscribeAwait() }
    else channelFlow { LikeSummaryTotalSubscribe(current,channelId) }
    // The cast to Int is checked: a null or non-Int emission throws, which ends collection and
    // leaves this function with that exception.
    likeSummaryTotalFlow.collect { participantRepo.likeSummaryTotal.value = it as Int }
}
