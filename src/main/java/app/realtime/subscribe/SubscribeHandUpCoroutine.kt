package app.realtime.subscribe

import app.realtime.firestore.HandUpNoOpBlock
import app.realtime.firestore.HandUpSubscribeBlock
import kotlinx.coroutines.flow.channelFlow

suspend fun subscribeHandUpCoroutine(participantRepo: LiveSession,channelId: String){
    // Source is read once here, so a later change to it is not followed.
    val current = participantRepo.source
    val handUpFlow = if(current.firestore ==null) channelFlow { HandUpNoOpBlock() }
    else  channelFlow { HandUpSubscribeBlock(current,channelId) }
    handUpFlow.collect { participantRepo.handUps.value = it }
}
