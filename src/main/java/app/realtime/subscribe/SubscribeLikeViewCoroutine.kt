/*
 * Mirrors the like-view list emitted for a channel into likeViews, replacing it on each emission.
 */
package app.realtime.subscribe

import app.realtime.firestore.LikeViewSubscribeAwait
import app.realtime.firestore.LikeViewSubscribe
import app.participants.model.LikeInfo
import kotlinx.coroutines.flow.channelFlow

suspend fun subscribeLikeViewCoroutine(participantRepo: LiveSession,channelId: String){
    val current = participantRepo.source
    val likeViewFlow = if(current.firestore == null) channelFlow { LikeViewSubscribeAwait() }
    else channelFlow { LikeViewSubscribe(current,channelId) }
    // The cast to List<LikeInfo> is unchecked: element types aren't verified, so a mismatch
    // surfaces only when elements are used.
    @Suppress("UNCHECKED_CAST")
    likeViewFlow.collect { participantRepo.likeViews.value = it as List<LikeInfo> }
}
