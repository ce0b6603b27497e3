package launcher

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
import androidx.compose.ui.text.AnnotatedString
import app.settings.AppConfig
import com.quanovio.mobile.vcplive.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.entry.EntryApiServer

/**
 * The app's start under Robolectric: `mvn -B test -Dtest=AppLauncher` (left out of the normal test run).
 * Robolectric creates the application the manifest names (VcpApplication) and runs its onCreate; the launcher
 * then starts the entry API server stand-in, opens MainActivity with the deep link `-Dlink=...` (default: the
 * open session of stubs/server/entry/events.json), prints the texts each screen shows, and follows the steps
 * of `-Dsteps="tap:Join;type:Nickname=Taro;wait:3"` (tap a text, type into the field with that label or text,
 * wait seconds), printing the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        val application = RuntimeEnvironment.getApplication()
        println("Started ${application.javaClass.name} for ${application.packageName}")
        EntryApiServer().start().use { server ->
            AppConfig.Settings.baseUrl = server.url
            val link = System.getProperty("link") ?: "https://localhost/entry?sid=open-session&key=launch-key&es=0"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link), application, MainActivity::class.java)
            Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            settle(3.0)
            show("start $link")
            for (step in (System.getProperty("steps") ?: "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                when (verb) {
                    "tap" -> node(arg).let { generateSequence(it) { n -> n.parent }.first { n -> SemanticsActions.OnClick in n.config } }
                        .config[SemanticsActions.OnClick].action!!.invoke()
                    "type" -> arg.split('=', limit = 2).let { (label, value) ->
                        // The field itself, or the first field after its label on the screen.
                        val all = nodes()
                        all.drop(all.indexOfFirst { it.id == node(label).id }).first { SemanticsActions.SetText in it.config }
                            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
                    }
                    "wait" -> {}
                    else -> error("unknown step $step (tap:, type:, wait:)")
                }
                settle(if (verb == "wait") arg.toDouble() else 1.0)
                show(step)
            }
        }
    }

    /** Runs the main looper for [seconds] while the app's background work (HTTP, realtime, timers) goes on. */
    private fun settle(seconds: Double) {
        val end = System.currentTimeMillis() + (seconds * 1000).toLong()
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** Compose roots of every window shown (the activity's and each dialog's), found through the window manager. */
    private fun roots(): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        fun find(view: View): List<ViewRootForTest> = when {
            view is ViewRootForTest -> listOf(view)
            view is ViewGroup -> (0 until view.childCount).flatMap { find(view.getChildAt(it)) }
            else -> emptyList()
        }
        return views.filterIsInstance<View>().filter { it.isShown }.flatMap(::find)
    }

    private fun nodes(): List<SemanticsNode> {
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        return roots().flatMap { walk(it.semanticsOwner.rootSemanticsNode) }
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)))
            .map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun node(text: String): SemanticsNode =
        nodes().firstOrNull { n -> texts(n).any { it == text } } ?: nodes().firstOrNull { n -> texts(n).any { text in it } }
            ?: error("no \"$text\" on the screen")

    private fun show(title: String) {
        println("== $title")
        nodes().forEach { n ->
            val shown = texts(n).filter { it.isNotBlank() }
            if (shown.isNotEmpty()) {
                val marks = listOfNotNull("tap".takeIf { SemanticsActions.OnClick in n.config }, "type".takeIf { SemanticsActions.SetText in n.config },
                    "disabled".takeIf { SemanticsProperties.Disabled in n.config })
                println("  ${shown.joinToString(" | ")}${if (marks.isEmpty()) "" else "  [${marks.joinToString()}]"}")
            }
        }
    }
}
