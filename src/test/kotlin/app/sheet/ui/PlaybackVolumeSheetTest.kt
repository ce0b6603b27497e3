/*
 * Checks that moving the speaker volume slider sets the playback volume both in local state and on
 * the engine. The test enters, initializes the engine and builds a ControlViewModel whose
 * VcpLocalState it keeps. It shows VolumeControl and sets the slider's progress to 40 through its
 * semantics action. It then expects 40f in the local state and 40 as the engine's playbackVolume.
 */
package app.sheet.ui

import android.app.Application
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import app.auth.AgoraInitializer
import app.auth.NoOpAction
import app.auth.enteredAs
import app.chat.ChatSessionHolder
import app.chat.InteractiveControls
import app.chat.InteractiveDirection
import app.chat.VcpInteractiveQuestions
import app.realtime.subscribe.LiveSession
import app.realtime.subscribe.SharedClient
import app.settings.VcpLocalState
import app.vcp.callback.VcpSdkCore
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.control.ControlViewModel
import app.chat.ChatCommentSender
import app.chat.ui.VolumeControlKt
import androidx.compose.runtime.currentComposer
import io.agora.rtc2.internal.RtcEngineImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.entry.EntryApiServer

// The speaker volume sheet (VolumeControl)'s slider sets the engine's playback signal volume.
// A plain Application hosts the compose rule, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackVolumeSheetTest {
    /**
     * Compose rule that hosts VolumeControl.
     */
    @get:Rule
    val rule = createComposeRule()

    /**
     * A fresh entry API server for each test instance, closed after the test.
     */
    private val server = EntryApiServer().start()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    @Test
    fun sliderSetsThePlaybackSignalVolume() {
        val sdkCore = VcpSdkCore()
        // After entering with this sdk core, entryEventsSettings runs with an empty callback.
        val auth = runBlocking { enteredAs(server, context, "Mio", sdkCore).also { it.authApiManager.entryEventsSettings {} } }
        // The engine is initialized before composing, so sdkCore.localSession.engine exists when
        // it is read at the end.
        AgoraInitializer(auth.authCoreManager, "app-id", NoOpAction.INSTANCE).invoke()
        val session = LiveSession(SharedClient.client)
        val live = ChatSessionHolder(auth, session)
        // This local state is held so the test can read the volume the slider writes.
        val localState = VcpLocalState(sdkCore)
        val viewModel = ControlViewModel(
            context, live, auth, localState, ChatCommentSender(auth, session), InteractiveDirection(auth, session),
            InteractiveControls(auth, session), VcpInteractiveQuestions(auth, session)
        )
        rule.setContent { VolumeControlKt.VolumeControl(viewModel, e0.i_2.of(currentComposer), 0, 0) }

        // The slider is found by its SetProgress action, because it has no text. onNode fails
        // unless exactly one node has this action.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(40f) }
        // Lets the volume update reach the local state and the engine before the values are read.
        rule.waitForIdle()

        assertEquals(40f, localState.playbackVolume.value)
        // The engine holds an integer, so 40f is expected to arrive as 40.
        assertEquals(40, (sdkCore.localSession.engine as RtcEngineImpl).playbackVolume)
    }
}
