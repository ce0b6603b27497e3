/*
 * Stores each join-request emission from a flow chosen by firestore presence in joinRequests.
 */
package app.realtime.subscribe

import app.realtime.firestore.JoinRequestSubscribeAwait
import app.realtime.firestore.JoinRequestSubscribe
import app.participants.model.StatusRecord
import kotlinx.coroutines.flow.channelFlow

suspend fun subscribeJoinRequestCoroutine(participantRepo: LiveSession,channelId: String){
    val current = participantRepo.source
    val joinRequestFlow = if(current.firestore ==null) channelFlow { JoinRequestSubscribeAwait() }
    else channelFlow { JoinRequestSubscribe(current,channelId) }
    // The cast is unchecked: elements aren't verified here, so a wrong element type fails only
    // later, when an element is read.
    @Suppress("UNCHECKED_CAST")
    joinRequestFlow.collect { participantRepo.joinRequests.value = it as List<StatusRecord> }
}
