/*
 * Builds the frame, layout and content view models by hand around a VcpSdkCore and an entry
 * server. The engine joins a channel as uid 101, and ChannelRegistry adds 202 and 303. The first
 * area and the second area's pager are then rendered in a Column, and the tiles' screen tops are
 * compared. awaitViews and awaitOrder drain the main looper and poll until the core's remote views
 * or the frame list match, then fail through assertEquals after the last try. The second test only
 * checks that two participants added back to back each end with a view.
 */
package secondarea

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import app.auth.AgoraInitializer
import app.auth.AuthCoreManager
import app.auth.NoOpAction
import app.auth.enteredAs
import app.chat.ChatSessionHolder
import app.chat.InteractiveControls
import app.chat.InteractiveDirection
import app.chat.VcpInteractiveQuestions
import app.chat.VcpInteractiveUser
import app.participants.model.Host
import app.realtime.subscribe.LiveSession
import app.realtime.subscribe.SharedClient
import app.settings.OrientationState
import app.settings.VcpLocalState
import app.vcp.callback.VcpSdkCore
import app.videoframe.VcpVideoFrame
import firstarea.FirstAreaPortraitKt
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel
import com.quanovio.mobile.vcplive.content.layoutcontrol.area.first.FirstAreaViewModel
import com.quanovio.mobile.vcplive.content.layoutcontrol.area.second.SecondAreaPortraitViewModel
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.pager.PagerComponentViewModel
import com.quanovio.mobile.vcplive.content.videoframe.content.VcpVideoContentViewModel
import io.agora.rtc2.ChannelRegistry
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.entry.EntryApiServer

// The layout, portrait Main: the first area shows the first frame, the second area's pager below it every other frame,
// each tile with its nickname.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PortraitAreasTest {
    @get:Rule
    val rule = createComposeRule()
    /**
     * One entry server per test instance, started when the instance is built and closed in
     * tearDown; enteredAs enters through it.
     */
    private val server = EntryApiServer().start()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    /**
     * Polls up to 300 times, idling the main looper and then sleeping 10 ms each time, so it waits
     * about 3 s plus idling time.
     */
    private fun awaitOrder(frames: VcpVideoFrame, order: List<Int>) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            // Lists are compared, so the same uids in another order keep it waiting.
            if (frames.frameListState.value.listFrames.map { it.uid } == order) return
            Thread.sleep(10)
        }
        // Reached only when every try has failed; it reports the expected and actual uid lists.
        assertEquals(order, frames.frameListState.value.listFrames.map { it.uid })
    }

    // Engine callbacks arrive on the main looper, one participant at a time.
    private fun awaitViews(core: VcpSdkCore, uids: Set<Int>) {
        // Up to 200 tries, about 2 s. Key sets are compared, so order doesn't count, but a missing
        // or extra uid keeps it waiting.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (core.remoteViews.value.keys == uids) return
            Thread.sleep(10)
        }
        assertEquals(uids, core.remoteViews.value.keys)
    }

    @Test
    fun firstFrameAboveThePagerOfTheOthers() {
        val sdkCore = VcpSdkCore()
        val auth = runBlocking { enteredAs(server, context, "Mio", sdkCore) }
        val session = LiveSession(SharedClient.client)
        val live = ChatSessionHolder(auth, session)
        val frames = VcpVideoFrame(sdkCore, auth, live, VcpLocalState(sdkCore))
        // Matches the uid passed to joinChannel below.
        frames.localUid = 101
        AgoraInitializer(auth.authCoreManager, "app-id", NoOpAction.INSTANCE).invoke()
        // Calls joinChannel's default-arguments bridge directly; the last argument is the mask of
        // parameters left to their defaults.
        AuthCoreManager.`joinChannel$default`(auth.authCoreManager, "portrait-areas-test", "token-1", 101, 0, 8 or 16)
        // Each join is awaited before the next, so each participant's callbacks are handled on
        // their own.
        awaitViews(sdkCore, setOf(101))
        ChannelRegistry.join("portrait-areas-test", 202)
        awaitViews(sdkCore, setOf(101, 202))
        ChannelRegistry.join("portrait-areas-test", 303)
        awaitViews(sdkCore, setOf(101, 202, 303))
        // The expected order puts remote 202 ahead of the local 101, with 303 last. The layout
        // check below relies on 202 being first.
        awaitOrder(frames, listOf(202, 101, 303))

        val layout = VcpLayoutControlViewModel(
            context, frames, InteractiveControls(auth, session), InteractiveDirection(auth, session), live,
            VcpInteractiveQuestions(auth, session), VcpLocalState(sdkCore), auth, sdkCore,
            VcpInteractiveUser(auth, session), OrientationState()
        )
        val content = VcpVideoContentViewModel(
            auth, sdkCore, VcpInteractiveUser(auth, session), InteractiveControls(auth, session), live, frames
        )
        rule.setContent {
            // As showLayoutControl stacks them in portrait Main: the first area, then the second area's pager.
            Column {
                FirstAreaPortraitKt.FirstAreaPortrait(
                    FirstAreaViewModel(context, frames, VcpLocalState(sdkCore)), layout, content,
                    wb.l_2<Int, lb.t_2> { lb.t_2.a }, e0.i_2.of(currentComposer), 0, 0
                )
                SecondAreaPortrait(
                    Modifier, SecondAreaPortraitViewModel(frames), layout, PagerComponentViewModel(frames),
                    wb.l_2<Int, lb.t_2> { lb.t_2.a }, content
                )
            }
        }
        // The session's host list maps each uid to the nickname its tile should show: 202 Aki, 101
        // Mio, 303 Bo.
        session.hostsState.value = listOf(202 to "Aki", 101 to "Mio", 303 to "Bo").map { (uid, name) ->
            Host(uid, "p-$uid", Date(), name, false, "", 1)
        }
        // A view with a parent has been attached, so the location reads below don't run against
        // detached views.
        rule.waitUntil(5000) { frames.frameListState.value.listFrames.all { it.view.parent != null } }
        // Each tile, the first area's and the pager's, shows its participant's nickname.
        rule.waitUntil(5000) { listOf("Aki", "Mio", "Bo").all { rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() } }
        // Lets layout settle, so getLocationOnScreen gives final positions.
        rule.waitForIdle()

        // The first frame fills the first area; the other two sit side by side on the pager's page below it.
        val top = frames.frameListState.value.listFrames.associate { frame ->
            frame.uid to IntArray(2).also { frame.view.getLocationOnScreen(it) }[1]
        }
        // Index 1 of the location array is the y coordinate. If 202's tile sits above 101's, the
        // first area is above the pager.
        assertTrue(top.getValue(202) < top.getValue(101))
        // Equal tops for 101 and 303 mean the two share one pager row.
        assertEquals(top.getValue(101), top.getValue(303))

        // Leaving the channel and draining the looper keeps this channel's callbacks from running
        // into the next test.
        sdkCore.leaveChannel()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun participantsJoiningTogetherEachKeepTheirView() {
        val sdkCore = VcpSdkCore()
        val auth = runBlocking { enteredAs(server, context, "Mio", sdkCore) }
        AgoraInitializer(auth.authCoreManager, "app-id", NoOpAction.INSTANCE).invoke()
        AuthCoreManager.`joinChannel$default`(auth.authCoreManager, "joined-together-test", "token-1", 101, 0, 8 or 16)
        awaitViews(sdkCore, setOf(101))
        // Both join callbacks run before either view write that they hand to the main dispatcher.
        ChannelRegistry.join("joined-together-test", 202)
        ChannelRegistry.join("joined-together-test", 303)
        // If either of the back-to-back joins loses its view, the key set stays at two and the
        // wait fails once its tries run out.
        awaitViews(sdkCore, setOf(101, 202, 303))

        sdkCore.leaveChannel()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
