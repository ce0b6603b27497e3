/*
 * Watches a ban-request list and publishes into realtime.banRequest only the entry that concerns
 * the given uid.
 */
package app.realtime.subscribe

import app.participants.model.ChangeType
import app.participants.model.ParticipantInfo
import app.realtime.firestore.BanRequestNoOpBlock
import app.realtime.firestore.BanRequestSubscribeBlock
import kotlinx.coroutines.flow.channelFlow

suspend fun subscribeBanRequestCoroutine(
    realtime: LiveSession,
    channelId: String,
    uid: Int
) {
    val current = realtime.source
    val banRequestFlow = if (current.firestore == null) {
        channelFlow<List<ParticipantInfo>> { BanRequestNoOpBlock() }
    } else {
        channelFlow<List<ParticipantInfo>> { BanRequestSubscribeBlock(current, channelId) }
    }
    banRequestFlow.collect { entities ->
        entities.find { it.uid == uid && it.type != ChangeType.Removed }?.let {
            realtime.banRequest.value = it
        }

    }
}
