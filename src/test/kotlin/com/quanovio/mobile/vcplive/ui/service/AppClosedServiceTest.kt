package com.quanovio.mobile.vcplive.ui.service

import android.os.Looper
import com.quanovio.mobile.vcplive.ui.main.StartedApp
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Closing the app in the live session starts AppClosedService, which gets its fields from the app's DI graph,
// deletes the participant on the entry server and removes the user's documents.
@RunWith(RobolectricTestRunner::class)
class AppClosedServiceTest {
    @Test
    fun closingTheAppInTheLiveSessionCleansUpAfterTheParticipant() = StartedApp("open-session").use { app ->
        app.waitFor("Join")
        app.type("Nickname", "Mio")
        app.tap("Join")
        app.waitFor("Leave")
        val auth = app.activity.mainViewModel.vcpAuth
        val participantId = auth.preferences.participantId
        val connection = auth.mainSdkConnection
        val userDoc = auth.vcpRealtime.client.firestore!!.collection("lives").document(connection.channelId)
            .collection("users").document(connection.uid.toString())
        awaitUntil { app.server.pings("open-session", participantId) != null && runBlocking { userDoc.get().await().exists() } }
        val application = shadowOf(RuntimeEnvironment.getApplication())
        generateSequence { application.nextStartedService }.count() // the services started up to now

        app.finish()
        val intent = application.nextStartedService
        assertEquals(AppClosedService::class.java.name, intent?.component?.className)
        Robolectric.buildService(AppClosedService::class.java, intent).create().startCommand(0, 1)
        awaitUntil { app.server.pings("open-session", participantId) == null && runBlocking { !userDoc.get().await().exists() } }
        assertNull(app.server.pings("open-session", participantId))
        assertFalse(runBlocking { userDoc.get().await().exists() })
    }

    // The service's requests and deletes run on other threads; their results come back through the main looper.
    private fun awaitUntil(condition: () -> Boolean) {
        repeat(200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue("not reached", condition())
    }
}
