package app.realtime.subscribe

import app.participants.model.RecordItem
import app.realtime.firestore.LiveSubscribe
import app.realtime.firestore.LiveSubscribeAwait
import kotlinx.coroutines.flow.Flow

internal suspend fun LiveSession.subscribeLive(channelId: String) {
    // Falls back to LiveSubscribeAwait when source has no firestore, so channelId goes unused
    // there.
    val flow: Flow<RecordItem> =
        if (source.firestore == null) LiveSubscribeAwait() else LiveSubscribe(source, channelId)
    flow.collect(LiveStateCollector(this))
}
