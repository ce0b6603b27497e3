package app.realtime.subscribe

import app.realtime.firestore.PointerSubscribeAwait
import app.realtime.firestore.StartSubscribePointerCoroutine
import kotlinx.coroutines.flow.Flow
import app.PointerType

internal suspend fun LiveSession.subscribePointer(channelId: String) {
    val flow: Flow<List<PointerType>> =
        if (source.firestore == null) PointerSubscribeAwait() else StartSubscribePointerCoroutine(source, channelId)
    // Suspends until the flow completes; every emitted list replaces pointerState.
    flow.collect(PointerCollector(this))
}
