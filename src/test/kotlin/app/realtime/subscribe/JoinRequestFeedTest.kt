/*
 * Checks that a viewer's join request, and its later deletion, reach the host's joinRequests flow.
 * The host subscribes to "room-1" on Dispatchers.Default, so runBlocking's own thread stays free
 * for the awaited writes. The test then writes the auto-mode information document and a request
 * stored under document id "12". It waits for the flow to list uid 12 as Waiting, deletes that
 * document and waits for uid 12 with the status Removed. The feed is cancelled at the end, because
 * otherwise runBlocking would keep waiting for this child job.
 */
package app.realtime.subscribe

import android.app.Application
import app.participants.model.ApprovalStatus
import app.participants.model.StatusRecord
import com.google.firebase.firestore.SetOptions
import entity.JoinRequestEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

// A plain Application hosts the test, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JoinRequestFeedTest {
    @Test
    fun aWaitingViewersRequestAndItsWithdrawalReachTheHostsJoinRequests() = runBlocking {
        // SharedClient initializes the store only once per process, so all feed tests write to and
        // read from one store.
        val client = SharedClient.client
        val host = LiveSession(client)
        // The subscription runs until it is cancelled, so it gets its own coroutine.
        val feed = launch(Dispatchers.Default) { subscribeJoinRequestCoroutine(host, "room-1") }

        // The standby screen's write: the viewer's request keyed by uid, and the auto-mode flag
        // that shares the collection.
        val requests = client.firestore!!.collection("directions").document("room-1").collection("joinRequest")
        // The merge write keeps any fields that are already in the information document.
        requests.document("information").set(hashMapOf("isAutoMode" to true), SetOptions.merge()).await()
        // The entity gets a nickname, a creation time and the waiting status value, but no uid of
        // its own.
        val entity = JoinRequestEntity()
        entity.nickname = "Mio"
        entity.createdAt = Date()
        entity.status = ApprovalStatus.Waiting.value
        // The host's record reads uid 12, matching this document id.
        requests.document("12").set(entity).await()

        // The first emissions may not include the request yet, so the test waits for a list that
        // contains uid 12.
        val waiting = requestsWith(host) { it.uid == 12 }
        // Only uid 12 is listed, so the information document in the same collection does not
        // appear as a request.
        assertEquals(listOf(12), waiting.map { it.uid })
        assertEquals("Mio", waiting.single().nickname)
        assertEquals(ApprovalStatus.Waiting, waiting.single().status)

        // Withdrawal is a delete, and the feed reports it as an entry with the status Removed
        // rather than dropping it.
        requests.document("12").delete().await()
        val withdrawn = requestsWith(host) { it.uid == 12 && it.status == ApprovalStatus.Removed }
        assertEquals(listOf(12), withdrawn.map { it.uid })
        // Stops the subscription so runBlocking can return.
        feed.cancel()
    }

    // Waits until the host's join requests hold an entry matching the condition.
    private suspend fun requestsWith(session: LiveSession, condition: (StatusRecord) -> Boolean): List<StatusRecord> =
        withTimeout(5_000) { session.joinRequests.first { list -> list.any(condition) } }
}
