/*
 * Subscribes to media-change requests for a channel and feeds pendingRequest for one uid,
 * suspending for as long as the flow runs.
 */
package app.realtime.subscribe

import app.participants.model.UserMediaState
import app.realtime.firestore.OnRequestNoOpBlock
import app.realtime.firestore.OnRequestSubscribeBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

internal suspend fun LiveSession.subscribeOnOffRequest(channelId: String, uid: Int) {
    val flow: Flow<List<UserMediaState>> =
        if (source.firestore == null) channelFlow { OnRequestNoOpBlock() } else channelFlow { OnRequestSubscribeBlock(source, channelId) }
    flow.collect(OnOffRequestCollector(uid, this))
}
