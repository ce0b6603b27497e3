/*
 * Starts MainActivity from an entry deep link aimed at the local entry server, joins host-session,
 * and drives the screen by visible text. tap finds the first semantics node whose text or content
 * description holds the string, then invokes OnClick on the nearest clickable node at or above it.
 * nodes reads every shown window through WindowManagerGlobal, so dialogs are searched too. Time
 * passes only through settle, which advances the main looper in 50 ms steps between short real
 * sleeps.
 */
package app.layoutcontrol

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.settings.AppConfig
import com.quanovio.mobile.vcplive.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import server.entry.EntryApiServer
import java.time.Duration

// The control bar and sheet and the landscape layout, from the app's start: the host joins host-session and picks control entries on
// the live screen, as a user taps them.
@RunWith(RobolectricTestRunner::class)
class LiveControlScreenTest {
    /**
     * Each test instance starts its own server, and tearDown closes it.
     */
    private val server = EntryApiServer().start()

    @After
    fun tearDown() = server.close()

    @Test
    fun settingAndBackgroundEffectOpenTheSettingsDialog() {
        join()
        tap("Other"); tap("Setting")
        assertTrue(texts().toString(), texts().containsAll(listOf("Video", "Audio", "Application")))
        tap("close_line"); tap("Other"); tap("Background")
        assertTrue(texts().toString(), "Beautiful skin effect" in texts())
    }

    @Test
    fun turningToLandscapeShowsTheLandscapeControlBar() {
        val activity = join()
        // "+land" adds the landscape qualifier, and configurationChange hands the new
        // configuration to the running activity.
        RuntimeEnvironment.setQualifiers("+land")
        activity.configurationChange(RuntimeEnvironment.getApplication().resources.configuration)
        settle(1.0)
        // The landscape bar holds five configured buttons (the portrait one three): ParticipantsList is the fourth.
        assertTrue(texts().toString(), "ParticipantsList" in texts())
    }

    private fun join(): ActivityController<MainActivity> {
        // The base URL is set before the activity is built, so its entry calls go to the local
        // server.
        AppConfig.Settings.baseUrl = server.url
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://localhost/entry?sid=host-session&key=k&es=0"),
            ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        // Waits for Join to appear, then lets one more second pass.
        settleUntil("Join"); settle(1.0)
        // Leave appears once the host is on the live screen.
        tap("Join"); settleUntil("Leave"); settle(1.0)
        return controller
    }

    private fun tap(text: String) {
        // first throws NoSuchElementException if no shown node carries the text.
        val node = nodes().first { text in texts(it) }
        // Walks from the matched node up through its parents to the first node with an OnClick
        // action, since the node holding the text may not be clickable itself.
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle(1.0)
    }

    private fun settleUntil(text: String) {
        // Polls up to 300 times, settling 0.05 s between checks, and returns as soon as the text
        // is present.
        repeat(300) { if (text in texts()) return; settle(0.05) }
    }

    private fun settle(seconds: Double) {
        // For settle(1.0), end lies 1,000 ms ahead. Each round advances the looper by 50 ms and
        // sleeps 20 ms of real time. The do-while runs at least once, even for zero seconds.
        val end = System.currentTimeMillis() + (seconds * 1000).toLong()
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun texts(): List<String> = nodes().flatMap(::texts)

    /**
     * Combines the node's Text values with its content descriptions. orEmpty covers nodes that
     * have neither.
     */
    private fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty()
        .map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** The semantics nodes of every window shown (the activity's and each dialog's). */
    private fun nodes(): List<SemanticsNode> {
        // Reads WindowManagerGlobal's mViews field by reflection to get the root view of each
        // window that has been added.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        // Recurses through ViewGroups to collect compose roots. Any other view contributes
        // nothing.
        fun roots(view: View): List<ViewRootForTest> = when (view) {
            is ViewRootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        // Keeps only shown windows. walk lists each node before its children, depth first.
        return views.filterIsInstance<View>().filter { it.isShown }.flatMap(::roots)
            .flatMap { walk(it.semanticsOwner.rootSemanticsNode) }
    }
}
