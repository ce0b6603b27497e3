package app.auth

import android.os.Looper
import com.quanovio.mobile.vcplive.ui.main.StartedApp
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Entering the live session registers the participant on the entry server, which it then pings every polling
// interval (1 s here); leaving deletes it, which ends the pings.
@RunWith(RobolectricTestRunner::class)
class ParticipantKeepAliveTest {
    @Test
    fun theLiveSessionRegistersAndPingsTheParticipantUntilLeaving() = StartedApp("open-session").use { app ->
        app.server.setPollingInterval("open-session", 1)
        app.waitFor("Join")
        app.type("Nickname", "Mio")
        app.tap("Join")
        app.waitFor("Leave")
        val participantId = app.activity.mainViewModel.vcpAuth.preferences.participantId
        repeat(100) {
            if ((app.server.pings("open-session", participantId) ?: 0) >= 1) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue((app.server.pings("open-session", participantId) ?: 0) >= 1)

        app.tap("Leave")
        app.waitFor("You left the event")
        assertNull(app.server.pings("open-session", participantId))
    }
}
