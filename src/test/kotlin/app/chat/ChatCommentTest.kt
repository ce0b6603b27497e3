/*
 * Enters the entry server as Mio, subscribes a second LiveSession to the channel's comments under
 * another participant id, then sends one comment to all participants through ChatCommentSender and
 * reads it back from the viewer's participants flow. The order is fixed: the viewer subscribes
 * before the send, and the check waits for the first non-empty list.
 */
package app.chat

import app.auth.enteredAs
import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.participants.model.ChatMessage
import app.participants.model.ParticipantKey
import app.realtime.subscribe.LiveSession
import app.realtime.subscribe.SharedClient
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.entry.EntryApiServer

// A comment sent through ChatCommentSender reaches the comment feed another participant's chat reads.
// A plain Application hosts the test, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatCommentTest {
    /**
     * Each test instance starts its own server at construction, and tearDown closes it.
     */
    private val server = EntryApiServer().start()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    @Test
    fun aCommentToAllParticipantsReachesAnotherParticipantsFeed() = runBlocking {
        val auth = enteredAs(server, context, "Mio")
        val channelId = auth.mainSdkConnection.channelId
        // The other participant's chat: its own channel plus the all-participants one, the newest 100.
        val viewer = LiveSession(SharedClient.client)
        viewer.startSubscribeComments(channelId, 100, "other-participant", listOf(ParticipantKey.AllParticipantsKey.INSTANCE))

        val sender = ChatCommentSender(auth, LiveSession(SharedClient.client))
        // suspendCoroutineUninterceptedOrReturn hands the current continuation to the block. If
        // the block returns the suspended marker, runBlocking's coroutine waits until that
        // continuation is resumed; any other value is taken at once.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            sender.sendComment("Hello from Mio", ParticipantKey.AllParticipantsKey.INSTANCE, pb.d_2.of(it))
        }

        // withTimeout throws TimeoutCancellationException after 5,000 ms if no non-empty list
        // arrives, which fails the test.
        val received = withTimeout(5_000) {
            viewer.participants.first { list -> (list as List<*>).isNotEmpty() } as List<*>
        }
        // single() throws unless the list holds exactly one item, so the feed must carry only this
        // comment.
        val message = received.single() as ChatMessage
        assertEquals("Hello from Mio", message.comment)
        assertEquals("Mio", message.nickname)
        assertEquals(channelId, message.mainChannelId)
        // List equality depends on order: the "f:"-prefixed participant id must come first and "a"
        // second.
        assertEquals(listOf("f:" + auth.preferences.participantId, "a"), message.conditionals)
    }

}
