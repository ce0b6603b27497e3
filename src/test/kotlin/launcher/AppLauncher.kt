package launcher

import android.content.Intent
import android.net.Uri
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import app.settings.AppConfig
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import io.agora.rtc2.ChannelRegistry
import io.agora.rtc2.internal.RtcEngineImpl
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.doubleOrNull
import com.quanovio.mobile.vcplive.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.AudioDeviceInfoBuilder
import org.robolectric.Shadows.shadowOf
import server.entry.EntryApiServer

/**
 * The app's start under Robolectric: `mvn -B test -Dtest=AppLauncher` (left out of the normal test run).
 * Robolectric creates the application the manifest names (VcpApplication) and runs its onCreate; the launcher
 * then starts the entry API server stand-in, opens MainActivity with the deep link `-Dlink=...` (default: the
 * open session of stubs/server/entry/events.json), prints the texts each screen shows, and follows the steps
 * of `-Dsteps="tap:Join;type:Nickname=Taro;wait:3"` (tap a text, type into the field with that label or text,
 * wait seconds), printing the screen after each. Steps also play the other side and read what the app changed:
 * set:/delete: a Firestore document, peer:/peer-leave: an RTC participant, store: and rtc print the Firestore stand-in
 * and the RTC engines, rotate:land|port turns the device, slide:<label>=<value> moves a slider. Activities and
 * services the app starts are printed as `started: ...`.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppLauncher {
    @Test
    fun start() {
        val application = RuntimeEnvironment.getApplication()
        println("Started ${application.javaClass.name} for ${application.packageName}")
        EntryApiServer().start().use { server ->
            AppConfig.Settings.baseUrl = server.url
            val link = System.getProperty("link") ?: "https://localhost/entry?sid=open-session&key=launch-key&es=0"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link), application, MainActivity::class.java)
            val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            println("== start $link")
            settle(3.0)
            show()
            for (step in (System.getProperty("steps") ?: "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                println("== $step")
                when (verb) {
                    "tap" -> node(arg).let { generateSequence(it) { n -> n.parent }.first { n -> SemanticsActions.OnClick in n.config } }
                        .config[SemanticsActions.OnClick].action!!.invoke()
                    "type" -> arg.split('=', limit = 2).let { (label, value) ->
                        after(label) { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
                    }
                    "toggle" -> after(arg) { SemanticsProperties.ToggleableState in it.config && SemanticsActions.OnClick in it.config }
                        .config[SemanticsActions.OnClick].action!!.invoke()
                    "plug", "unplug" -> {
                        val type = if (arg == "bt") AudioDeviceInfo.TYPE_BLUETOOTH_SCO else AudioDeviceInfo.TYPE_WIRED_HEADSET
                        val device = headsets.getOrPut(type) { AudioDeviceInfoBuilder.newBuilder().setType(type).build() }
                        if (verb == "plug") shadowOf(audio).addOutputDevice(device, true) else shadowOf(audio).removeOutputDevice(device, true)
                    }
                    "audio" -> println("audio mode=${audio.mode} speakerphone=${audio.isSpeakerphoneOn} sco=${audio.isBluetoothScoOn} " +
                        "music=${audio.getStreamVolume(AudioManager.STREAM_MUSIC)}/${audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)} " +
                        "call=${audio.getStreamVolume(AudioManager.STREAM_VOICE_CALL)}/${audio.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)} " +
                        "outputs=${audio.getDevices(AudioManager.GET_DEVICES_OUTPUTS).map { it.type }}")
                    "slide" -> arg.split('=', limit = 2).let { (label, value) ->
                        after(label) { SemanticsActions.SetProgress in it.config }.config[SemanticsActions.SetProgress].action!!.invoke(value.toFloat())
                    }
                    "set" -> arg.split('=', limit = 2).let { (path, json) ->
                        @Suppress("UNCHECKED_CAST")
                        FirebaseFirestore.getInstance().document(path).set(value(Json.parseToJsonElement(json)) as Map<String, Any?>)
                    }
                    "delete" -> FirebaseFirestore.getInstance().document(arg).delete()
                    "peer" -> engines().mapNotNull { it.channelId }.distinct().forEach { ChannelRegistry.join(it, arg.toInt()) }
                    "peer-leave" -> engines().mapNotNull { it.channelId }.distinct().forEach { ChannelRegistry.leave(it, arg.toInt()) }
                    "store" -> store(arg)
                    "rtc" -> engines().forEach { println("rtc engine ${describe(it)}") }
                    "rotate" -> {
                        RuntimeEnvironment.setQualifiers(if (arg == "land") "+land" else "+port")
                        controller.configurationChange(application.resources.configuration)
                    }
                    "wait" -> {}
                    else -> error("unknown step $step (tap:, type:, toggle:, slide:, wait:, set:, delete:, peer:, peer-leave:, store:, rtc, plug:, unplug:, audio, rotate:)")
                }
                settle(if (verb == "wait") arg.toDouble() else 1.0)
                show()
            }
        }
    }

    private val audio: AudioManager by lazy { RuntimeEnvironment.getApplication().getSystemService(AudioManager::class.java)!! }

    /** The headsets plug:/unplug: connect, by device type. */
    private val headsets = HashMap<Int, AudioDeviceInfo>()

    /** Wall-clock time less the app's clock (SystemClock), fixed at the first settle. */
    private var clockOffset: Long? = null

    /** Runs the main looper for [seconds] while the app's background work (HTTP, realtime, timers) goes on. */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun settle(seconds: Double) {
        val end = System.currentTimeMillis() + (seconds * 1000).toLong()
        do {
            // The app's clock keeps in step with the wall clock, so timers and wall-clock countdowns agree.
            val now = System.currentTimeMillis()
            val offset = clockOffset ?: (now - SystemClock.uptimeMillis() - 50).also { clockOffset = it }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(maxOf(0, now - offset - SystemClock.uptimeMillis())))
            // Nothing draws under Robolectric: lay out what changed, or lazy lists would create no rows.
            roots().forEach { it.measureAndLayoutForTest() }
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        generateSequence { app.nextStartedActivity ?: app.nextStartedService }
            .forEach { println("started: ${it.action} ${it.data} ${it.component?.className}") }
    }

    /** The node drawn around [label], else the first after it on the screen, else one beside it, that [wanted]. */
    private fun after(label: String, wanted: (SemanticsNode) -> Boolean): SemanticsNode {
        val all = nodes()
        val at = node(label)
        return all.firstOrNull { wanted(it) && it.boundsInWindow.contains(at.boundsInWindow.center) }
            ?: all.drop(all.indexOfFirst { it.id == at.id }).firstOrNull(wanted)
            ?: generateSequence(listOfNotNull(at.parent)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten().first(wanted)
    }

    /** A JSON value as Firestore keeps it: whole numbers as Long, "now" as the current Timestamp. */
    private fun value(json: JsonElement): Any? = when (json) {
        is JsonNull -> null
        is JsonObject -> json.mapValues { value(it.value) }
        is JsonArray -> json.map(::value)
        is JsonPrimitive -> when {
            json.isString -> if (json.content == "now") Timestamp.now() else json.content
            else -> json.booleanOrNull ?: json.longOrNull ?: json.doubleOrNull
        }
    }

    /** A document with its fields, or each document of a collection (a path of odd length). */
    private fun store(path: String) {
        val firestore = FirebaseFirestore.getInstance()
        val documents = if (path.trim('/').split('/').size % 2 == 0) listOf(firestore.document(path).get().result)
        else firestore.collection(path).get().result.documents
        documents.forEach { println("store ${it.reference.path} ${if (it.exists()) it.data else "(none)"}") }
    }

    @Suppress("UNCHECKED_CAST")
    private fun engines(): List<RtcEngineImpl> = RtcEngineImpl::class.java.getDeclaredField("engines")
        .apply { isAccessible = true }.get(null).let { synchronized(it) { ArrayList(it as List<RtcEngineImpl>) } }

    /** An RTC stand-in object's public fields (but its config), and those of the stand-in objects it holds. */
    private fun describe(value: Any?): String = when {
        value is Map<*, *> -> value.entries.joinToString(", ", "{", "}") { "${it.key}=${describe(it.value)}" }
        value is Enum<*> || value?.javaClass?.name?.startsWith("io.agora.") != true -> value.toString()
        else -> value.javaClass.fields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) && it.name != "config" }
            .joinToString(", ", "{", "}") { "${it.name}=${describe(it.get(value))}" }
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

    /** Every node of every window, bottom window first ([topFirst]: the window on top, such as a dialog, first). */
    private fun nodes(topFirst: Boolean = false): List<SemanticsNode> {
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        return roots().let { if (topFirst) it.reversed() else it }.flatMap { walk(it.semanticsOwner.rootSemanticsNode) }
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)))
            .map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** The node showing [text] (`text#n`: the n-th of several), the window on top searched first. */
    private fun node(text: String): SemanticsNode {
        val (wanted, nth) = Regex("(.*)#(\\d+)").matchEntire(text)?.destructured?.let { (t, n) -> t to n.toInt() } ?: (text to 1)
        val all = nodes(topFirst = true)
        return (all.filter { n -> texts(n).any { it == wanted } } + all.filter { n -> texts(n).any { it != wanted && wanted in it } })
            .getOrNull(nth - 1) ?: error("no \"$text\" on the screen")
    }

    private fun show() {
        nodes().forEach { n ->
            val shown = texts(n).filter { it.isNotBlank() }
            val state = listOfNotNull(n.config.getOrNull(SemanticsProperties.ToggleableState)?.let { if (it == ToggleableState.On) "on" else "off" },
                n.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.let { "value ${it.current} of ${it.range}" })
            if (shown.isNotEmpty() || state.isNotEmpty()) {
                val marks = listOfNotNull("tap".takeIf { SemanticsActions.OnClick in n.config }, "type".takeIf { SemanticsActions.SetText in n.config },
                    "disabled".takeIf { SemanticsProperties.Disabled in n.config }) + state
                println("  ${shown.joinToString(" | ")}${if (marks.isEmpty()) "" else "  [${marks.joinToString()}]"}")
            }
        }
    }
}
