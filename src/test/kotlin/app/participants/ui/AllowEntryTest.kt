/*
 * Two host-side checks on join requests stored at directions/{channel}/joinRequest/{uid}. The
 * first builds ParticipantsViewModel by hand, writes a waiting request for uid 31, and passes a
 * matching StatusRecord to RemoveParticipantAction. The second builds the layout view model, runs
 * subscribeJoinRequestCoroutine on Dispatchers.Default so waitingJoins fills, and calls
 * allowEveryone. Both then re-read the documents while idling the main looper and compare each
 * status to ApprovalStatus.Allow.value.
 */
package app.participants.ui

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.auth.enteredAs
import app.auth.layoutViewModel
import app.chat.ChatSessionHolder
import app.chat.InteractiveControls
import app.chat.InteractiveDirection
import app.chat.VcpInteractiveUser
import app.participants.model.ApprovalStatus
import app.participants.model.StatusRecord
import app.realtime.subscribe.LiveSession
import app.realtime.subscribe.SharedClient
import app.realtime.subscribe.subscribeJoinRequestCoroutine
import app.settings.VcpLocalState
import app.vcp.callback.VcpSdkCore
import app.videoframe.VcpVideoFrame
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.entry.EntryApiServer
import java.util.Date

// The participants panel's Allow on a waiting row sets that viewer's join request to allow; the join request
// banner's Allow everyone does so for every waiting viewer.
// A plain Application hosts the test, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AllowEntryTest {
    /**
     * Each test instance starts its own server, and tearDown closes it.
     */
    private val server = EntryApiServer().start()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    @Test
    fun allowingAWaitingViewerSetsTheirJoinRequestToAllow() = runBlocking {
        val sdkCore = VcpSdkCore()
        val auth = enteredAs(server, context, "Host", sdkCore)
        val session = LiveSession(SharedClient.client)
        val live = ChatSessionHolder(auth, session)
        val viewModel = ParticipantsViewModel(
            context, VcpInteractiveUser(auth, session), VcpVideoFrame(sdkCore, auth, live, VcpLocalState(sdkCore)),
            sdkCore, auth, InteractiveControls(auth, session), InteractiveDirection(auth, session)
        )
        val request = SharedClient.client.firestore!!.collection("directions").document(auth.mainSdkConnection.channelId)
            .collection("joinRequest").document("31")
        // The write is awaited, so the waiting request exists before the action runs.
        request.set(hashMapOf("nickname" to "Mio", "status" to ApprovalStatus.Waiting.value)).await()

        // The record's uid 31 matches the document id "31" written above.
        RemoveParticipantAction(viewModel, StatusRecord(31, Date(), Date(), "Mio", ApprovalStatus.Waiting.value)).w()

        // The status is read once before the loop, so a status that is already Allow needs no
        // waiting.
        var status = request.get().await().getString("status")
        repeat(200) {
            // return@repeat ends only the current iteration. Once the status is Allow, the
            // remaining iterations do nothing.
            if (status == ApprovalStatus.Allow.value) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            status = request.get().await().getString("status")
        }
        assertEquals(ApprovalStatus.Allow.value, status)
    }

    @Test
    fun theBannersAllowEveryoneAllowsEachWaitingViewer() = runBlocking {
        val sdkCore = VcpSdkCore()
        val auth = enteredAs(server, context, "Host", sdkCore, "host-session")
        val session = LiveSession(SharedClient.client)
        val viewModel = layoutViewModel(context, auth, sdkCore, session)
        val channelId = auth.mainSdkConnection.channelId
        // The subscription is launched as a child of runBlocking's scope, which waits for its
        // children. It must be cancelled at the end, or the test never returns.
        val feed = launch(Dispatchers.Default) { subscribeJoinRequestCoroutine(session, channelId) }
        val requests = SharedClient.client.firestore!!.collection("directions").document(channelId).collection("joinRequest")
        for (uid in listOf("41", "42")) {
            requests.document(uid).set(hashMapOf("nickname" to "Mio$uid", "status" to ApprovalStatus.Waiting.value, "createdAt" to Date())).await()
        }
        // One 10-second deadline bounds the wait for both requests to show as waiting.
        val deadline = System.currentTimeMillis() + 10_000
        // The loop stops at two waiting joins or at the deadline. allowEveryone runs either way,
        // and the later assertion decides the result.
        while (viewModel.waitingJoins.value.size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        viewModel.allowEveryone()

        var statuses = listOf<String?>()
        // The second phase may run until 10 seconds past the first deadline, up to 20 seconds
        // after that deadline was set.
        while (System.currentTimeMillis() < deadline + 10_000) {
            statuses = listOf("41", "42").map { requests.document(it).get().await().getString("status") }
            if (statuses.all { it == ApprovalStatus.Allow.value }) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The statuses are read in the order 41, then 42, and both must be Allow.
        assertEquals(listOf(ApprovalStatus.Allow.value, ApprovalStatus.Allow.value), statuses)
        feed.cancel()
    }

}
