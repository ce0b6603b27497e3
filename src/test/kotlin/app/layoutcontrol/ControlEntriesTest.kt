/*
 * Each test enters as Mio, runs AgoraInitializer and builds the layout view model, then feeds one
 * or two BottomSheetMenuType entries to onControlMenu. It checks the result on the RtcEngineImpl
 * held by the auth's session, on a Firestore document under lives/{channel}, or on the view
 * model's state. enter runs before every test, and engine can only be read once it has set auth.
 * The leave test calls TypeActionHandler directly with a callback that records each LeaveReason.
 */
package app.layoutcontrol

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.auth.AgoraInitializer
import app.auth.NoOpAction
import app.auth.VcpAuth
import app.auth.enteredAs
import app.auth.layoutViewModel
import app.leave.LeaveReason
import app.menu.LeaveOption
import app.realtime.subscribe.LiveSession
import app.realtime.subscribe.SharedClient
import app.vcp.callback.VcpSdkCore
import com.google.firebase.firestore.DocumentSnapshot
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel
import control.sheet.BottomSheetMenuType
import e0.o2_2
import io.agora.rtc2.internal.RtcEngineImpl
import io.agora.rtc2.video.VideoEncoderConfiguration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.entry.EntryApiServer

// Control entries, picked as the control sheet and bar pick them (onControlMenu, then
// LayoutTypeHandler), change the engine, the live documents or the panels the layout screen shows.
// A plain Application hosts the test, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ControlEntriesTest {
    /**
     * Each test instance starts its own server, and tearDown closes it.
     */
    private val server = EntryApiServer().start()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var auth: VcpAuth
    private lateinit var viewModel: VcpLayoutControlViewModel
    /**
     * The getter reads through auth on every use, so it always returns the engine the session
     * currently holds. The cast throws if that engine is not an RtcEngineImpl.
     */
    private val engine get() = auth.authCoreManager.vcpSdkCore.localSession.engine as RtcEngineImpl

    @Before
    fun enter() = runBlocking {
        val sdkCore = VcpSdkCore()
        auth = enteredAs(server, context, "Mio", sdkCore)
        AgoraInitializer(auth.authCoreManager, "app-id", NoOpAction.INSTANCE).invoke()
        viewModel = layoutViewModel(context, auth, sdkCore)
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun switchCameraTurnsToTheRearCamera() {
        onControlMenu(viewModel, BottomSheetMenuType.SwitchCameraFront)
        // SwitchCameraFront moves the camera away from the front one, so frontCamera reads false
        // afterwards.
        assertFalse(engine.frontCamera)
    }

    @Test
    fun mirrorOnMirrorsTheSentVideo() {
        onControlMenu(viewModel, BottomSheetMenuType.MirrorOn)
        assertEquals(VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED, engine.encoderConfig.mirrorMode)
    }

    @Test
    fun speakerOffThenOnRoutesToTheSpeakerphone() {
        // Turning the speaker off first means the true read afterwards comes from SpeakerOn, not
        // from the engine's starting state.
        onControlMenu(viewModel, BottomSheetMenuType.SpeakerOff)
        onControlMenu(viewModel, BottomSheetMenuType.SpeakerOn)
        assertTrue(engine.speakerphoneEnabled)
    }

    @Test
    fun noiseCancellationOffTurnsTheEnginesSuppressionOff() {
        onControlMenu(viewModel, BottomSheetMenuType.NoiseCancellationOff)
        // The parameter must be stored as false. A key that was never set gives null and fails the
        // comparison.
        assertEquals(false, engine.parameters["che.audio.ans.enable"])
    }

    @Test
    fun clappingStampsTheOwnUserDocument() = runBlocking {
        val connection = auth.mainSdkConnection
        // The own user document is written before the entry is picked. awaitDoc then polls
        // lives/{channel}/users/{uid} until clappedAt holds a date.
        LiveSession(SharedClient.client).insertUser(connection.channelId, connection.uid, "p-1", "Mio", 1)
        onControlMenu(viewModel, BottomSheetMenuType.Clapping)
        assertNotNull(awaitDoc("users") { it.getDate("clappedAt") != null })
    }

    @Test
    fun pendingImageOnPutsTheOwnStreamOnHold() = runBlocking {
        val connection = auth.mainSdkConnection
        LiveSession(SharedClient.client).insertUser(connection.channelId, connection.uid, "p-1", "Mio", 0)
        onControlMenu(viewModel, BottomSheetMenuType.PendingImageOn)
        // awaitDoc returns null after its 200 polls, so assertNotNull fails if onHold never
        // becomes true.
        assertNotNull(awaitDoc("hosts") { it.getBoolean("onHold") == true })
        assertTrue(viewModel.holdState.value)
        // Both local audio and local video must be off; either one still on fails the check.
        assertFalse(engine.localAudioEnabled || engine.localVideoEnabled)
    }

    @Test
    fun zenmeRelEntriesOpenAndCloseTheQuizSettingsAndTheAnswer() {
        onControlMenu(viewModel, BottomSheetMenuType.OpenZenmeRelSetting)
        onControlMenu(viewModel, BottomSheetMenuType.OpenZenmeRelAnswer)
        // Both open entries must leave both flags true before the close entries are tried.
        assertTrue(viewModel.questionVisible.value && viewModel.answerVisible.value)
        onControlMenu(viewModel, BottomSheetMenuType.CloseZenmeRelSetting)
        onControlMenu(viewModel, BottomSheetMenuType.CloseZenmeRelAnswer)
        assertFalse(viewModel.questionVisible.value || viewModel.answerVisible.value)
    }

    @Test
    fun openSecondaryAudioShowsItsPanelAndClosesTheSheet() {
        // The sheet is shown first, so the null sidePanel afterwards shows that picking the entry
        // closed it.
        viewModel.showControlSheet(listOf(BottomSheetMenuType.OpenSecondaryAudio))
        onControlMenu(viewModel, BottomSheetMenuType.OpenSecondaryAudio)
        assertTrue(viewModel.layoutControlVisible.value)
        assertEquals(null, viewModel.sidePanel.value)
    }

    @Test
    fun leaveMenuLeavesOnlyMeAtOnceAndAsksBeforeEndingForEveryone() {
        val reasons = mutableListOf<LeaveReason>()
        // The lambda appends every LeaveReason it receives to reasons.
        val leave = TypeActionHandler(viewModel, { reason: LeaveReason -> reasons += reason }, o2_2.of(viewModel.screenSharingState))
        // ExitForEveryone only records the choice in leaveMenuState and passes no reason.
        // LeaveOnlyMe passes Exit at once, so reasons ends as [Exit].
        leave.invoke(LeaveOption.ExitForEveryone.instance)
        leave.invoke(LeaveOption.LeaveOnlyMe.instance)
        assertEquals(LeaveOption.ExitForEveryone.instance, viewModel.leaveMenuState.value)
        assertEquals(listOf(LeaveReason.Exit), reasons)
    }

    /** The own document under lives/{channel}/[collection] once [done] holds; the launched writes run on the main looper. */
    private suspend fun awaitDoc(collection: String, done: (DocumentSnapshot) -> Boolean): DocumentSnapshot? {
        val connection = auth.mainSdkConnection
        // firestore!! throws NullPointerException if the shared client has no Firestore instance.
        val doc = SharedClient.client.firestore!!.collection("lives").document(connection.channelId)
            .collection(collection).document(connection.uid.toString())
        // 200 tries with a 10 ms sleep each give roughly two seconds, plus the time each get
        // takes.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // takeIf gives null while done fails, so the loop goes on. return it leaves awaitDoc
            // from inside the inline repeat as soon as a matching snapshot is read.
            doc.get().await().takeIf(done)?.let { return it }
            Thread.sleep(10)
        }
        return null
    }
}
