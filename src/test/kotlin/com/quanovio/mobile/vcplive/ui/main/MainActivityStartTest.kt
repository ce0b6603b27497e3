package com.quanovio.mobile.vcplive.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.leave.NavScreen
import app.settings.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.entry.EntryApiServer

// J02 + J10 from the app's start: the launch link of an open session authenticates, decides the preparation route
// and MainActivity shows the preparation lobby through the root navigation graph.
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun openSessionLinkShowsThePreparationLobby() = EntryApiServer().start().use { server ->
        AppConfig.Settings.baseUrl = server.url
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://localhost/entry?sid=open-session&key=launch-key&es=0"),
            ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()
        val texts = mutableListOf<String>()
        for (tick in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            texts.clear()
            texts += texts(activity.window.decorView)
            if ("Join" in texts) break
            Thread.sleep(10)
        }
        // Destroyed so its compositions don't stay registered with Compose's idling for later tests.
        controller.pause().stop().destroy()
        assertEquals(NavScreen.Preparation, activity.mainViewModel.inputState)
        assertTrue("preparation lobby not shown: $texts", "Join" in texts)
    }

    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> walk(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun walk(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::walk)
}
