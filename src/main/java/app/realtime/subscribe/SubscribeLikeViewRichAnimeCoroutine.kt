package app.realtime.subscribe

import app.realtime.firestore.LikeRichAnimeSubscribeAwait
import app.realtime.firestore.LikeRichAnimeSubscribe
import kotlinx.coroutines.flow.channelFlow

suspend fun subscribeLikeViewRichAnimeCoroutine(
    participantRepo: LiveSession,
    channelId: String,
    uid: Int,
    likeType: String
){
    val current = participantRepo.source
    // uid and likeType reach only the subscribe block; with a null firestore they are ignored.
    val likeRichAnimeFlow = if(current.firestore == null) channelFlow { LikeRichAnimeSubscribeAwait() }
    else channelFlow { LikeRichAnimeSubscribe(current,channelId, uid, likeType) }
    likeRichAnimeFlow.collect { participantRepo.likeRichAnimeEnabled.value = it as Boolean }
}
