/*
 * Opens the app on an open session, goes from the lobby's settings button to the audio page and
 * flips three switches, then reads the engine to check that each switch's setting reached it.
 */
package quanovio.setting.audio

import com.quanovio.mobile.vcplive.R
import com.quanovio.mobile.vcplive.ui.main.StartedApp
import io.agora.rtc2.internal.RtcEngineImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The audio settings' switches, turned off from the lobby's settings, turn the engine's gain control, noise
// suppression and echo cancellation off.
@RunWith(RobolectricTestRunner::class)
class AudioSwitchesTest {
    @Test
    fun turningTheSwitchesOffReachesTheEngine() = StartedApp("open-session").use { app ->
        app.waitFor("Join")
        // The settings button is given to tap as the decimal string of its drawable resource id,
        // not as a label.
        app.tap(R.drawable.settings_3_line.toString())
        app.tap("Audio")
        // Waiting for the last of the three labels lets the toggles run only once the audio page
        // shows it.
        app.waitFor("Echo canceller")
        listOf("Auto adjust playback signal volume", "Denoiser", "Echo canceller").forEach(app::toggle)

        // The engine is reached through the activity's view model chain and cast to RtcEngineImpl
        // to read what the toggles set.
        val engine = app.activity.mainViewModel.vcpLocalState.vcpSdkCore.localSession.engine as RtcEngineImpl
        assertEquals(false, engine.parameters["che.audio.enable.agc"])
        assertEquals(false, engine.parameters["che.audio.ans.enable"])
        assertFalse(engine.echoCancellationExternal)
    }
}
