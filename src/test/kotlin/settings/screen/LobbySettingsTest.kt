package settings.screen

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.quanovio.mobile.vcplive.R
import com.quanovio.mobile.vcplive.ui.main.StartedApp
import io.agora.rtc2.internal.RtcEngineImpl
import io.agora.rtc2.video.CameraCapturerConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// From the preparation lobby's settings button: the video settings the event grants
// (camera and self image reach the engine), the app's version, and the licences activity.
@RunWith(RobolectricTestRunner::class)
class LobbySettingsTest {
    @Test
    fun lobbySettingsShowVideoSettingsVersionAndLicences() = StartedApp("open-session").use { app ->
        app.waitFor("Join")
        app.tap(R.drawable.settings_3_line.toString())
        app.waitFor("Video")
        app.tap("Video")
        val video = app.waitFor("Receive image quality")
        assertTrue("video settings: $video", "Camera" in video && "Send image quality" in video)
        // The rear camera and an unmirrored self image reach the engine
        app.tap("Front camera")
        app.tap("Rear camera")
        app.toggle("Invert self image")
        val engine = app.activity.mainViewModel.vcpLocalState.vcpSdkCore.localSession.engine as RtcEngineImpl
        assertEquals(CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_REAR, engine.cameraConfig.cameraDirection)
        assertEquals(2, engine.localMirrorMode) // the engine's mirror mode 2: disabled
        app.tap("arrow_left_line")
        app.waitFor("Application")
        app.tap("Application")
        assertTrue("Version 1.0.0" in app.waitFor("Version 1.0.0"))
        app.tap("arrow_left_line")
        app.waitFor("License")
        app.tap("License")
        assertEquals(OssLicensesMenuActivity::class.java.name, shadowOf(app.activity).nextStartedActivity.component?.className)
    }
}
