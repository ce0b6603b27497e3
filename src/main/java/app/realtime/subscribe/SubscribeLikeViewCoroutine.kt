package app.realtime.subscribe

import app.realtime.firestore.LikeViewNoOpBlock
import app.realtime.firestore.LikeViewSubscribeBlock
import kotlinx.coroutines.flow.channelFlow

suspend fun subscribeLikeViewCoroutine(participantRepo: LiveSession,channelId: String){
    val current = participantRepo.source
    val likeViewFlow = if(current.firestore == null) channelFlow { LikeViewNoOpBlock() }
    else channelFlow { LikeViewSubscribeBlock(current,channelId) }
    // Suspends here until the flow completes or the calling coroutine is cancelled.
    likeViewFlow.collect { participantRepo.likeViews.value = it }
}
