package app.arrangement

import com.quanovio.mobile.vcplive.ui.main.StartedApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// An event that has not started shows the arrangement screen; once it is open, Update authenticates again and
// goes on to the preparation lobby.
@RunWith(RobolectricTestRunner::class)
class ArrangementUpdateTest {
    @Test
    fun updateOpensTheLobbyOnceTheEventIsOpen() = StartedApp("not-started-session").use { app ->
        app.waitFor("Update")
        app.server.setStatus("not-started-session", 1)
        app.tap("Update")
        val lobby = app.waitFor("Join")
        assertTrue("lobby not shown: $lobby", "Join" in lobby)
    }
}
