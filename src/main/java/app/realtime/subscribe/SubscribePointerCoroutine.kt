/*
 * Streams pointer lists for a channel into pointerState, choosing the flow by whether
 * source.firestore is null.
 */
package app.realtime.subscribe

import app.realtime.firestore.PointerSubscribeAwait
import app.realtime.firestore.startSubscribePointer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import app.participants.model.PointerInfo as PointerType

internal suspend fun LiveSession.subscribePointer(channelId: String) {
    // Both branches are cast to one flow type, and the warning is suppressed because generic
    // element types are not checked at runtime.
    @Suppress("UNCHECKED_CAST")
    val flow: Flow<List<PointerType>> =
        (if (source.firestore == null) channelFlow { PointerSubscribeAwait() } else channelFlow { startSubscribePointer(source, channelId) }) as Flow<List<PointerType>>
    flow.collect(PointerCollector(this))
}
