/*
 * Streams hand-up status into statusState, each emission replacing the last.
 */
package app.realtime.subscribe

import app.realtime.firestore.subscribeHandUp
import kotlinx.coroutines.flow.channelFlow

suspend fun subscribeHandUpCoroutine(participantRepo: LiveSession,channelId: String){
    val current = participantRepo.source
    // The null-firestore branch calls subscribeHandUp without channelId or the producer scope.
    val handUpFlow = if(current.firestore ==null) channelFlow { subscribeHandUp() }
    else  channelFlow { current.subscribeHandUp(channelId, this) }
    handUpFlow.collect { participantRepo.statusState.value = it }
}
