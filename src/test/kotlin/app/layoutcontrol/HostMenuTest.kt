/*
 * Enters as Taro on host-session, puts Hanako (uid 2001) into the session's hosts state, and opens
 * her participant menu. The composed content draws whichever sheet sidePanel holds and routes each
 * picked entry to HostActionHandler or ParticipantActionHandler. Clicks go through the compose
 * rule. Results are read from the view model's frame order, layout and pinned uid, or from
 * Firestore documents through field. openHanakosMenu must run first in every test, because it sets
 * auth and viewModel.
 */
package app.layoutcontrol

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.auth.AgoraInitializer
import app.auth.AuthCoreManager
import app.auth.NoOpAction
import app.auth.VcpAuth
import app.auth.enteredAs
import app.auth.layoutViewModel
import app.order.VideoOrderBottomSheetData
import app.participants.model.Host
import app.realtime.subscribe.LiveSession
import app.realtime.subscribe.SharedClient
import app.sheet.ui.HostMenuBottomSheet
import app.sheet.ui.VideoOrderBottomSheet
import app.ui.displaylayout.DisplayLayout
import app.vcp.callback.VcpSdkCore
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel
import hostmenu.HostMenuBottomSheetData
import io.agora.rtc2.ChannelRegistry
import java.util.Date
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

// The host (host-session) opens the menu of Hanako's video tile (showParticipantMenu), drawn and
// handed on as the live screen's bottom sheet does it, and picks an entry.
// A plain Application hosts the compose rule, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HostMenuTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Each test instance starts its own server. sdkCore is shared by enteredAs and
     * layoutViewModel, so the remote views the test waits on are the ones the view model reads.
     */
    private val server = EntryApiServer().start()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val sdkCore = VcpSdkCore()
    private lateinit var auth: VcpAuth
    private lateinit var viewModel: VcpLayoutControlViewModel

    @After
    fun tearDown() = server.close()

    /** Hanako (uid 2001) is on stage; her tile's more button opens the host menu in the sheet. */
    private fun openHanakosMenu() {
        auth = runBlocking { enteredAs(server, context, "Taro", sdkCore, "host-session") }
        val session = LiveSession(SharedClient.client)
        viewModel = layoutViewModel(context, auth, sdkCore, session)
        // Setting hostsState directly puts Hanako on stage without any backend write.
        session.hostsState.value = listOf(Host(2001, "p-2001", Date(), "Hanako", false, "", 1))
        // Waits until the view model's participant list is filled before the menu for 2001 is
        // asked for.
        until { viewModel.participants.value.isNotEmpty() }
        viewModel.showParticipantMenu(2001)
        rule.setContent {
            // When sidePanel changes, the content draws the new sheet, so a pick that leads to the
            // order sheet shows it in place of the host menu. Any other value draws nothing.
            when (val sheet = viewModel.sidePanel.value) {
                is HostMenuBottomSheetData -> HostMenuBottomSheet(sheet) { HostActionHandler(viewModel, sheet).invoke(it) }
                is VideoOrderBottomSheetData -> VideoOrderBottomSheet(sheet) { ParticipantActionHandler(viewModel, sheet).invoke(it) }
                else -> {}
            }
        }
    }

    private fun until(condition: () -> Boolean) {
        // Up to 300 checks with 10 ms sleeps, about three seconds. The condition is read before
        // idling, so one that already holds returns at once.
        repeat(300) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assert(condition())
    }

    /** A field of a Firestore document once it is written. */
    private fun field(path: String, name: String): Any? {
        var value: Any? = null
        // Each poll reassigns value from a fresh read, and polling stops once the field is
        // non-null. A field that is never written leaves value null.
        until { value = runBlocking { SharedClient.client.firestore!!.document(path).get().await().get(name) }; value != null }
        return value
    }

    @Test
    fun theVideoOrderSheetMovesHerFrameAndPinningShowsTheMainLayout() {
        openHanakosMenu()
        // Both frames come from the call: her camera leads, the own one follows.
        val uid = auth.mainSdkConnection.uid
        // The own uid is set on the video frame before the engine joins the channel.
        viewModel.videoFrame.localUid = uid
        AgoraInitializer(auth.authCoreManager, "app-id", NoOpAction.INSTANCE).invoke()
        AuthCoreManager.`joinChannel$default`(auth.authCoreManager, "host-menu-test", "token-1", uid, 0, 8 or 16)
        // Waits until the own uid is the only key in the remote views.
        until { sdkCore.remoteViews.value.keys == setOf(uid) }
        // Hanako joins the same channel under 2001. The frame list is then expected to read [2001,
        // uid].
        ChannelRegistry.join("host-menu-test", 2001)
        val order = { viewModel.videoFrame.frameListState.value.listFrames.map { it.uid } }
        until { order() == listOf(2001, uid) }

        rule.onNodeWithText("ChangeOrder").performClick()
        rule.onNodeWithText("Last").performClick()
        // ChangeOrder opens the order sheet, and Last moves her frame to the end, turning [2001,
        // uid] into [uid, 2001].
        until { order() == listOf(uid, 2001) }

        // Split is set first, so the later check that Pin switches to Main shows a change. The
        // menu is then opened again before Pin is clicked.
        viewModel.setDisplayLayout(DisplayLayout.Split)
        viewModel.showParticipantMenu(2001)
        rule.onNodeWithText("Pin").performClick()
        until { order() == listOf(2001, uid) }
        assertEquals(DisplayLayout.Main, viewModel.displayLayout.value)
        assertEquals(2001, viewModel.videoFrame.pinnedUid)
        // Leaves the channel joined above.
        sdkCore.leaveChannel()
    }

    @Test
    fun mutingHerMicrophoneWritesAnOffRequest() {
        openHanakosMenu()
        rule.onNodeWithText("MuteMicrophone").performClick()
        // Muting her microphone writes mic true into offRequest/2001 under interactives/main.
        assertEquals(true, field("interactives/main/offRequest/2001", "mic"))
    }

    @Test
    fun forceLeaveWritesABanRequestForHer() {
        openHanakosMenu()
        rule.onNodeWithText("ForceLeave").performClick()
        assertEquals("waiting", field("directions/main/banRequest/2001", "status"))
    }

    @Test
    fun settingHerAsPresenterSharesHerUid() {
        openHanakosMenu()
        rule.onNodeWithText("SetPresenter").performClick()
        // The stored uid is read through Number, so any numeric type Firestore returns compares as
        // a Long.
        assertEquals(2001L, (field("lives/main", "shareUid") as Number).toLong())
    }
}
