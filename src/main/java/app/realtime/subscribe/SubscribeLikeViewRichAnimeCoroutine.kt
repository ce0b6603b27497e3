package app.realtime.subscribe

import app.realtime.firestore.LikeRichAnimeSubscribeAwait
import app.realtime.firestore.LikeRichAnimeSubscribe
import kotlinx.coroutines.flow.channelFlow

suspend fun subscribeLikeViewRichAnimeCoroutine(
    participantRepo: LiveSession,
    channelId: String,
    likeId: Int,
    animeId: String
){
    val current = participantRepo.source
    // likeId and animeId reach only the subscribe block; with a null firestore they are ignored.
    val likeRichAnimeFlow = if(current.firestore == null) channelFlow { LikeRichAnimeSubscribeAwait() }
    else channelFlow { LikeRichAnimeSubscribe(current,channelId, likeId, animeId) }
    likeRichAnimeFlow.collect { participantRepo.cameraEnabled.value = it as Boolean }
}
