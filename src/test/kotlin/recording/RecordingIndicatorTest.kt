/*
 * Joins a host session as Mio and checks the live screen before and after writing recording = 1
 * straight to the lives/main document through Firestore.
 */
package recording

import com.google.firebase.firestore.FirebaseFirestore
import com.quanovio.mobile.vcplive.ui.main.StartedApp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The live screen's recording indicator follows lives/{channel}.recording as the recorder's side writes it.
@RunWith(RobolectricTestRunner::class)
class RecordingIndicatorTest {
    @Test
    fun theIndicatorShowsWhileTheLiveIsRecorded() = StartedApp("host-session").use { app ->
        app.waitFor("Join")
        app.type("Nickname", "Mio")
        app.tap("Join")
        // waitFor returns the screen text it found, so this checks the live screen before any
        // write.
        assertFalse("now recording" in app.waitFor("Leave"))
        FirebaseFirestore.getInstance().document("lives/main").set(mapOf("recording" to 1))
        assertTrue("now recording" in app.waitFor("now recording"))
    }
}
