/*
 * Collects result lists for a channel into pendingRequest for one uid, suspending until the chosen
 * flow completes.
 */
package app.realtime.subscribe

import app.participants.model.UserMediaState
import app.realtime.firestore.OffRequestRemoveBlock
import app.realtime.firestore.OffRequestSubscribeBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

internal suspend fun LiveSession.subscribeOnOffResult(channelId: String, uid: Int) {
    val flow: Flow<List<UserMediaState>> =
        if (source.firestore == null) channelFlow { OffRequestSubscribeBlock() } else channelFlow { OffRequestRemoveBlock(source, channelId) }
    flow.collect(OnOffResultCollector(uid, this))
}
