/*
 * Builds a LiveViewModel by hand from the entered auth and its realtime client, with a
 * ChatSessionHolder as its live session. A second LiveSession on the shared client plays another
 * participant. The viewer inserts itself into the channel's users and subscribes on a background
 * dispatcher. LiveViewModelInitialize then makes the participant join and stopSession makes it
 * leave, each seen as an Added or a Removed change in the viewer's guestState. The feed is
 * cancelled last because runBlocking waits for its child jobs before it returns.
 */
package com.quanovio.mobile.vcplive.live

import app.auth.enteredAs
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.chat.ChatCommentSender
import app.chat.ChatSessionHolder
import app.chat.InteractiveControls
import app.chat.InteractiveDirection
import app.chat.VcpInteractiveQuestions
import app.chat.VcpInteractiveUser
import app.eventname.action.LiveViewModelInitialize
import app.participants.model.ChangeType
import app.participants.model.Participant
import app.realtime.subscribe.LiveSession
import app.realtime.subscribe.SharedClient
import app.realtime.subscribe.subscribeUsers
import app.videoframe.VcpVideoFrame
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.entry.EntryApiServer

// The live view model enters the channel's users list and leaving the session takes it out again.
// A plain Application hosts the test, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveLeaveTest {
    private val server = EntryApiServer().start()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    @Test
    fun leavingTheSessionRemovesTheParticipantFromTheLiveUsers() = runBlocking {
        // No core is passed here, so the core that enteredAs created is read back from
        // auth.authCoreManager.
        val auth = enteredAs(server, context, "Mio")
        val sdkCore = auth.authCoreManager.vcpSdkCore
        val realtime = auth.vcpRealtime
        val live = ChatSessionHolder(auth, realtime)
        val vm = LiveViewModel(auth, VcpVideoFrame(sdkCore, auth, live, auth.vcpLocalState), sdkCore,
            ChatCommentSender(auth, realtime), VcpInteractiveUser(auth, realtime), InteractiveControls(auth, realtime),
            InteractiveDirection(auth, realtime), live, VcpInteractiveQuestions(auth, realtime), auth.vcpLocalState)
        val channelId = auth.mainSdkConnection.channelId
        val uid = auth.mainSdkConnection.uid
        // Another participant, already in the channel, watches its users.
        val viewer = LiveSession(SharedClient.client)
        // Inserted before the feed starts, so the viewer is already in the channel when the
        // participant joins.
        viewer.insertUser(channelId, 2000, "p-2000", "Aki", 1)
        val feed = launch(Dispatchers.Default) { viewer.subscribeUsers(channelId) }

        LiveViewModelInitialize(vm)
        // Matches the participant's own row by uid with an Added change; the returned list is the
        // whole guestState at that moment, so the nickname check searches all its rows.
        val joined = waitFor(viewer) { it.uid == uid && it.getType() == ChangeType.Added }
        assertTrue(joined.any { it.nickname == "Mio" })

        vm.stopSession {}
        // No assertion follows, because waitFor throws if the Removed change for this uid never
        // appears.
        waitFor(viewer) { it.uid == uid && it.getType() == ChangeType.Removed }
        feed.cancel()
    }

    // The view model's work runs on the main looper, so it is idled while waiting for the users feed.
    private suspend fun waitFor(session: LiveSession, condition: (Participant) -> Boolean): List<Participant> {
        // Runs up to 100 rounds with a 50 ms delay each, about 5 s in all, idling the looper first
        // in each round. The return inside repeat's inline lambda leaves waitFor itself, with the
        // matching list.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            session.guestState.value.takeIf { list -> list.any(condition) }?.let { return it }
            delay(50)
        }
        throw AssertionError("users feed never matched: ${session.guestState.value}")
    }

}
