/*
 * Shows the participants summary panel to a host and checks that its Everyone button clears a
 * raised hand in the shared store. The test enters through a local entry API server and builds the
 * view model from objects that share one VcpSdkCore and one LiveSession. It removes the self
 * user's rights to change other users' microphone and camera. It then joins the call, adds remote
 * uid 2001, waits for two participants and writes that uid's hand as raised. Only after these
 * steps does it compose the panel, tap Everyone and poll the hand document until its status reads
 * false.
 */
package app.participants.ui

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.auth.AgoraInitializer
import app.auth.AuthCoreManager
import app.auth.NoOpAction
import app.auth.enteredAs
import app.chat.ChatSessionHolder
import app.chat.InteractiveControls
import app.chat.InteractiveDirection
import app.chat.VcpInteractiveUser
import app.realtime.subscribe.LiveSession
import app.realtime.subscribe.SharedClient
import app.settings.VcpLocalState
import app.vcp.callback.VcpSdkCore
import app.videoframe.VcpVideoFrame
import com.quanovio.mobile.vcplive.R
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.participants.ParticipantsViewModel
import io.agora.rtc2.ChannelRegistry
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.entry.EntryApiServer

// One who may reject raised hands but not switch others' devices gets the panel's single Everyone button; it
// lowers the hand of everyone on stage (interactives/{ch}/handUp/{uid}).
// A plain Application hosts the compose rule, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LowerHandsTest {
    /**
     * Compose rule that hosts the panel and finds its nodes by text.
     */
    @get:Rule
    val rule = createComposeRule()

    /**
     * Each test instance starts its own entry API server when it is constructed, and tearDown
     * closes it.
     */
    private val server = EntryApiServer().start()
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Runs after every test, whether it passed or failed, so no server is left running.
     */
    @After
    fun tearDown() = server.close()

    /**
     * Polls the condition up to 300 times with a 10 ms sleep each time, which is about 3 s plus
     * looper work. It returns as soon as the condition holds and otherwise checks it once more at
     * the end.
     */
    private fun until(condition: () -> Boolean) {
        repeat(300) {
            if (condition()) return
            // The main looper is drained here so that callbacks posted to it run between checks.
            // Without this, the state the condition reads would never change.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assert(condition())
    }

    @Test
    fun everyoneLowersTheHandsOnStage() {
        // One VcpSdkCore is handed to auth, frames and the view model, so engine callbacks reach
        // all three.
        val sdkCore = VcpSdkCore()
        // The call is suspending, so runBlocking waits for the entry through the local server to
        // finish.
        val auth = runBlocking { enteredAs(server, context, "Taro", sdkCore, "host-session") }
        // The session uses the process-wide SharedClient, the same store that the hand document is
        // written to and read from below.
        val session = LiveSession(SharedClient.client)
        val frames = VcpVideoFrame(sdkCore, auth, ChatSessionHolder(auth, session), VcpLocalState(sdkCore))
        val viewModel = ParticipantsViewModel(context, VcpInteractiveUser(auth, session), frames, sdkCore, auth,
            InteractiveControls(auth, session), InteractiveDirection(auth, session))
        // Only the microphone and camera change flags for other users are set to false. All other
        // permissions are copied unchanged, and the result is put into selfUser, which the panel
        // reads.
        val permissions = auth.preferences.permissions
        viewModel.selfUser.value = auth.preferences.copy(permissions = permissions.copy(
            otherUserSoundInput = permissions.otherUserSoundInput.copy(canChangeMicrophoneStatus = false),
            otherUserVideoInput = permissions.otherUserVideoInput.copy(canChangeCameraStatus = false)))
        // Hanako (2001) is on stage beside the own camera, her hand up.
        frames.localUid = auth.mainSdkConnection.uid
        // The engine is initialized before joinChannel, which needs it.
        AgoraInitializer(auth.authCoreManager, "app-id", NoOpAction.INSTANCE).invoke()
        AuthCoreManager.`joinChannel$default`(auth.authCoreManager, "lower-hands-test", "token-1", frames.localUid, 0, 8 or 16)
        // Waits until the own view is the only one before a remote user joins, so the remote
        // arrival comes as a separate callback.
        until { sdkCore.remoteViews.value.keys == setOf(frames.localUid) }
        // Uid 2001 joins the same test channel as a remote participant.
        ChannelRegistry.join("lower-hands-test", 2001)
        // Two participants are expected: the own camera and uid 2001.
        until { viewModel.participants.value.size == 2 }
        // The path uses the connection's channelId from the entry, not the test channel name
        // "lower-hands-test".
        val hand = SharedClient.client.firestore!!.document("interactives/${auth.mainSdkConnection.channelId}/handUp/2001")
        // The write is awaited so the raised hand already exists when the panel is composed.
        runBlocking { hand.set(hashMapOf("status" to true)).await() }
        // The panel is composed last, so its first state already holds both participants and the
        // raised hand.
        rule.setContent {
            ParticipantsPanelKt.ParticipantsSummary(viewModel, null, wb.a_2<lb.t_2> { lb.t_2.a }, e0.i_2.of(currentComposer), 0)
        }

        // The button is found by its string resource, so the test follows the localized label.
        rule.onNodeWithText(context.getString(R.string.everyone)).performClick()

        // get() is asynchronous, so every poll blocks on a fresh read of the hand document until
        // status is false.
        until { runBlocking { hand.get().await().getBoolean("status") } == false }
        assertEquals(false, runBlocking { hand.get().await().getBoolean("status") })
        // Leaving the channel ends the call before the test returns.
        sdkCore.leaveChannel()
    }
}
