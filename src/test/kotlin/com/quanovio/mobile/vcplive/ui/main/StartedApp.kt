package com.quanovio.mobile.vcplive.ui.main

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
import androidx.test.core.app.ApplicationProvider
import app.settings.AppConfig
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.entry.EntryApiServer

/**
 * Test helper: MainActivity started as the app starts it, from the launch link of a session of the entry server
 * stand-in; reads the texts of its windows (the activity's and each dialog's), taps and types as a user would.
 * One start a test class (each class runs in its own JVM): after the update-required start had ended the app,
 * later starts in the same JVM did not reach their screens.
 */
internal class StartedApp(session: String) : AutoCloseable {
    val server = EntryApiServer().start()
    private val controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    init {
        AppConfig.Settings.baseUrl = server.url
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://localhost/entry?sid=$session&key=launch-key&es=0"),
            ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    /** Lets the app run until [text] shows (15 s at most) and returns what its windows show then. */
    fun waitFor(text: String): List<String> {
        val end = System.currentTimeMillis() + 15_000
        while (text !in texts() && System.currentTimeMillis() < end) run(0.05)
        return texts()
    }

    /** Taps the control showing [text] ([n]-th of those showing it), then lets the app run a second, as the launcher's tap: step. */
    fun tap(text: String, n: Int = 1) {
        val node = nodes().filter { text in shown(it) }.getOrNull(n - 1) ?: error("no \"$text\" #$n in ${texts()}")
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        run(1.0)
    }

    /** Types into the first field after the label, then lets the app run a second (the launcher's type: step). */
    fun type(label: String, value: String) {
        val all = nodes()
        all.drop(all.indexOfFirst { it.id == node(label).id }).first { SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        run(1.0)
    }

    /** Taps the switch of the row showing [label] (the first switch after it), then lets the app run a second. */
    fun toggle(label: String) {
        val all = nodes()
        all.drop(all.indexOfFirst { it.id == node(label).id }).first { SemanticsProperties.ToggleableState in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        run(1.0)
    }

    fun run(seconds: Double) {
        val end = System.currentTimeMillis() + (seconds * 1000).toLong()
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    fun texts(): List<String> = nodes().flatMap(::shown)

    private fun node(text: String): SemanticsNode = nodes().firstOrNull { text in shown(it) } ?: error("no \"$text\" in ${texts()}")

    private fun shown(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun nodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        fun roots(view: View): List<ViewRootForTest> = when (view) {
            is ViewRootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        return views.filterIsInstance<View>().filter { it.isShown }.flatMap(::roots).flatMap { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /** Closes the app as its user does: the activity finishes and is destroyed (the entry server stays up). */
    fun finish() {
        activity.finish()
        controller.pause().stop().destroy()
    }

    /** Destroys the activity, so its compositions don't stay registered with Compose's idling. */
    override fun close() {
        if (!activity.isDestroyed) controller.pause().stop().destroy()
        server.close()
    }
}
