/*
 * Enters a participant, starts the engine and builds a LiveViewModel by hand with the audio turned
 * off. It subscribes to the participant's on/off request document on a background scope and writes
 * a mic request there, as the host would. MediaControls is then rendered, and the test waits for
 * the view model's micCameraState before it checks the request title and taps the on-mic button.
 * After the tap, the local state must have audio on, and the request document is polled until it
 * is gone.
 */
package com.quanovio.mobile.vcplive.live

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.auth.AgoraInitializer
import app.auth.NoOpAction
import app.auth.enteredAs
import app.chat.ChatCommentSender
import app.chat.ChatSessionHolder
import app.chat.InteractiveControls
import app.chat.InteractiveDirection
import app.chat.VcpInteractiveQuestions
import app.chat.VcpInteractiveUser
import app.eventname.action.MediaControls
import app.realtime.subscribe.SharedClient
import app.realtime.subscribe.subscribeOnOffRequest
import app.videoframe.VcpVideoFrame
import com.quanovio.mobile.vcplive.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.entry.EntryApiServer

// A host's request to turn the microphone on (interactives/{ch}/onRequest/{uid}) asks first; accepting it turns
// the microphone on and deletes the request.
// A plain Application hosts the compose rule, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaRequestTest {
    @get:Rule
    val rule = createComposeRule()

    private val server = EntryApiServer().start()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    @Test
    fun acceptingTheRequestTurnsTheMicrophoneOnAndDeletesIt() {
        val auth = runBlocking { enteredAs(server, context, "Mio") }
        AgoraInitializer(auth.authCoreManager, "app-id", NoOpAction.INSTANCE).invoke()
        val sdkCore = auth.authCoreManager.vcpSdkCore
        val realtime = auth.vcpRealtime
        val live = ChatSessionHolder(auth, realtime)
        val vm = LiveViewModel(auth, VcpVideoFrame(sdkCore, auth, live, auth.vcpLocalState), sdkCore,
            ChatCommentSender(auth, realtime), VcpInteractiveUser(auth, realtime), InteractiveControls(auth, realtime),
            InteractiveDirection(auth, realtime), live, VcpInteractiveQuestions(auth, realtime), auth.vcpLocalState)
        // Audio starts off, so turning it on after the tap is the change the test can observe.
        auth.vcpLocalState.setAudioEnabled(false)
        val channelId = auth.mainSdkConnection.channelId
        val uid = auth.mainSdkConnection.uid
        // The subscription runs on a standalone scope, not as a child of a runBlocking block, so
        // nothing in the test waits for the feed to end.
        CoroutineScope(Dispatchers.Default).launch { realtime.subscribeOnOffRequest(channelId, uid) }
        val request = SharedClient.client.firestore!!.document("interactives/$channelId/onRequest/$uid")
        // Written after the subscription is launched and before the content is set.
        runBlocking { request.set(hashMapOf("mic" to true)).await() }
        rule.setContent { MediaControls(vm) }

        // Waits up to 5000 ms for the subscription to deliver the request into micCameraState,
        // before the dialog text is looked up.
        rule.waitUntil(5_000) { vm.micCameraState.value != null }
        rule.onNodeWithText(context.getString(R.string.request_mic_on_title)).assertExists()
        rule.onNodeWithText(context.getString(R.string.on_mic)).performClick()

        // Checked right after the click, while the request's deletion is polled for below.
        assertTrue(auth.vcpLocalState.isAudioEnabled())
        // Starts as true so that the first pass reads the document. Up to 200 passes idle the main
        // looper, sleep 10 ms and read again; once exists is false, the remaining passes skip at
        // once.
        var exists = true
        repeat(200) {
            if (!exists) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            exists = runBlocking { request.get().await().exists() }
        }
        assertFalse(exists)
    }
}
