package app.realtime.subscribe

import app.realtime.firestore.JoinRequestNoOpBlock
import app.realtime.firestore.JoinRequestSubscribeBlock
import kotlinx.coroutines.flow.channelFlow

suspend fun subscribeJoinRequestCoroutine(participantRepo: LiveSession,channelId: String){
    val current = participantRepo.source
    val joinRequestFlow = if(current.firestore ==null) channelFlow { JoinRequestNoOpBlock() }
    else channelFlow { JoinRequestSubscribeBlock(current,channelId) }
    // Each emission replaces joinRequests wholesale; the previous list is not merged with the new
    // one.
    joinRequestFlow.collect { participantRepo.joinRequests.value = it }
}
