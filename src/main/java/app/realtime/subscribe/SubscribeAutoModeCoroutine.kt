package app.realtime.subscribe

import app.realtime.firestore.AutoModeNoOpBlock
import app.realtime.firestore.AutoModeSubscribeBlock
import kotlinx.coroutines.flow.channelFlow

suspend fun subscribeAutoModeCoroutine(participantRepo: LiveSession,channelId: String){
    val current = participantRepo.source
    // A null firestore selects the no-op block instead of the subscription; both feed autoModeEnabled.
    val autoModeFlow = if(current.firestore ==null) channelFlow<Boolean> { AutoModeNoOpBlock() }
    else channelFlow<Boolean> { AutoModeSubscribeBlock(current,channelId) }
    autoModeFlow.collect { participantRepo.autoModeEnabled.value = it }
}
