package app.realtime.subscribe

import app.realtime.firestore.subscribeHosts
import app.realtime.firestore.subscribeHostsListener
import kotlinx.coroutines.flow.channelFlow

suspend fun subscribeHostsCoroutine(participantRepo: LiveSession,channelId: String){
    val current = participantRepo.source
    val hostFlow = if(current.firestore ==null) channelFlow { current.subscribeHosts(this) }
    else  channelFlow { current.subscribeHostsListener(channelId, this) }
    // Each emission overwrites hostsState; collect suspends until the flow completes or is cancelled.
    hostFlow.collect { participantRepo.hostsState.value = it }
}
