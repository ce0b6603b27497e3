package app.realtime.subscribe

import app.realtime.firestore.HostsNoOpBlock
import app.realtime.firestore.HostsSubscribeBlock
import kotlinx.coroutines.flow.channelFlow

suspend fun subscribeHostsCoroutine(participantRepo: LiveSession,channelId: String){
    val current = participantRepo.source
    val hostFlow = if(current.firestore ==null) channelFlow { HostsNoOpBlock() }
    else  channelFlow { HostsSubscribeBlock(current,channelId) }
    // Each emission overwrites hosts; collect suspends until the flow completes or is cancelled.
    hostFlow.collect { participantRepo.hosts.value = it }
}
