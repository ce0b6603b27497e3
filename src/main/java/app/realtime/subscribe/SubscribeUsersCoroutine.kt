/*
 * Subscribes to the channel's user list and sets guestState to each list received, suspending
 * while collection lasts.
 */
package app.realtime.subscribe

import app.realtime.firestore.UsersNoOpBlock
import app.realtime.firestore.UsersSubscribeBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

internal suspend fun LiveSession.subscribeUsers(channelId: String) {
    // Elements are untyped; entries pass through to guestState without inspection.
    val flow: Flow<List<*>> =
        if (source.firestore == null) channelFlow { UsersNoOpBlock() } else channelFlow { UsersSubscribeBlock(source, channelId) }
    // UsersCollector does the cast to Participant when it stores each list.
    flow.collect(UsersCollector(this))
}
