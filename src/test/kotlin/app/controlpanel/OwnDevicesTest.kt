package app.controlpanel

import com.quanovio.mobile.vcplive.ui.main.StartedApp
import io.agora.rtc2.internal.RtcEngineImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The control bar's Microphone and Camera turn the own devices off and on in the engine, and the own tile's
// icons follow what the engine reports.
@RunWith(RobolectricTestRunner::class)
class OwnDevicesTest {
    @Test
    fun theBarTurnsTheOwnMicrophoneAndCameraOffAndOn() = StartedApp("host-session").use { app ->
        app.waitFor("Join")
        app.type("Nickname", "Mio")
        app.tap("Join")
        app.waitFor("Mio")
        val engine = app.activity.mainViewModel.vcpAuth.authCoreManager.vcpSdkCore.localSession.engine as RtcEngineImpl
        app.tap("Microphone")
        app.tap("Camera")
        assertEquals(false to false, engine.localAudioEnabled to engine.localVideoEnabled)
        assertTrue(app.texts().containsAll(listOf("mic_off_line", "vidicon_off_line")))

        app.tap("Microphone")
        app.tap("Camera")
        assertEquals(true to true, engine.localAudioEnabled to engine.localVideoEnabled)
        assertTrue(app.texts().none { it == "mic_off_line" || it == "vidicon_off_line" })
    }
}
