/*
 * Subscribes the session to live records for a channel and keeps liveState current until the flow
 * ends or the coroutine is cancelled.
 */
package app.realtime.subscribe

import app.participants.model.RecordItem
import app.realtime.firestore.LiveSubscribe
import app.realtime.firestore.LiveSubscribeAwait
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

internal suspend fun LiveSession.subscribeLive(channelId: String) {
    @Suppress("UNCHECKED_CAST")
    val flow: Flow<RecordItem> =
        (if (source.firestore == null) channelFlow { LiveSubscribeAwait() } else channelFlow { LiveSubscribe(source, channelId) }) as Flow<RecordItem>
    flow.collect(LiveStateCollector(this))
}
