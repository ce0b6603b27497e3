package app.realtime.subscribe

import app.realtime.firestore.LikeSummaryTotalNoOpBlock
import app.realtime.firestore.LikeSummaryTotalSubscribeBlock
import kotlinx.coroutines.flow.channelFlow

suspend fun subscribeLikeSummaryTotalCoroutine(participantRepo: LiveSession,channelId: String){
    val current = participantRepo.source
    // Source is snapshotted once at call time; the null check is not repeated per emission.
    val likeSummaryTotalFlow = if(current.firestore == null) channelFlow { LikeSummaryTotalNoOpBlock() }
    else channelFlow { LikeSummaryTotalSubscribeBlock(current,channelId) }
    likeSummaryTotalFlow.collect { participantRepo.likeSummaryTotal.value = it }
}
