/*
 * Drives the app from the open-session link through the lobby into the live session and out, then
 * reads the application shadow's queues of started and stopped service intents. The started queue
 * is drained whole after joining; the stopped queue is read once after leaving.
 */
package com.quanovio.mobile.vcplive.ui.main

import com.quanovio.mobile.vcplive.ui.service.LiveRunningService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// MainActivity keeps LiveRunningService started while the live session runs: entering starts it, leaving stops it.
@RunWith(RobolectricTestRunner::class)
class LiveRunningStartTest {
    @Test
    fun enteringTheLiveSessionStartsTheServiceAndLeavingStopsIt() = StartedApp("open-session").use { app ->
        val application = shadowOf(RuntimeEnvironment.getApplication())
        app.waitFor("Join")
        app.type("Nickname", "Mio")
        app.tap("Join")
        app.waitFor("Leave")
        // nextStartedService removes one intent per call and gives null when none is left, so this
        // collects every service started so far; checking membership allows other services to
        // start first.
        val started = generateSequence { application.nextStartedService }.map { it.component?.className }.toList()
        assertTrue(started.toString(), LiveRunningService::class.java.name in started)

        app.tap("Leave")
        app.waitFor("You left the event")
        // Only the first stopped intent is checked, so no other service may stop before this one.
        assertEquals(LiveRunningService::class.java.name, application.nextStoppedService?.component?.className)
    }
}
