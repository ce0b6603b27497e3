/*
 * Streams a channel's newest comments into this producer from a live collection-group query,
 * removing the listener once the channel closes.
 */
package app.realtime.firestore

import app.participants.model.ChatMessage
import com.google.firebase.firestore.Query
import coroutine.channels.Presenter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Matches comments whose ngWord is false and whose conditionals share any entry with the given
 * list, newest first, with at most limit per snapshot.
 */
suspend fun ProducerScope<List<ChatMessage>>.subscribeCommentsListener(
    holder: FirestoreClient,
    channelId: String,
    conditionals: List<String>,
    limit: Long,
) {

    // Comments live in sub-collections, so query them as a collection group.
    val listenerRegistration = holder.firestore!!
        .collectionGroup("comment")
        .whereEqualTo("mainChannelId", channelId)
        .whereEqualTo("ngWord", false)
        .whereArrayContainsAny("conditionals", conditionals)
        .orderBy("createdAt", Query.Direction.DESCENDING)
        .limit(limit)
        .addSnapshotListener(SnapshotHandler(Presenter(this), 10))


    awaitClose {
        listenerRegistration.remove()
    }

}
