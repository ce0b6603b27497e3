package camera.ui

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.auth.AgoraInitializer
import app.auth.AuthCoreManager
import app.auth.NoOpAction
import app.rtc2.CameraFacing
import app.settings.VcpLocalState
import app.vcp.callback.VcpSdkCore
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.single.button.swtitchcamera.SwitchCameraViewModel
import io.agora.rtc2.internal.RtcEngineImpl
import io.agora.rtc2.video.CameraCapturerConfiguration
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application hosts the compose rule and the engine, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SwitchCameraTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun tappingTheSwitchButtonTurnsToTheRearCamera() {
        val core = VcpSdkCore()
        val manager = AuthCoreManager(ApplicationProvider.getApplicationContext<Application>(), core)
        AgoraInitializer(manager, "app-id", NoOpAction.INSTANCE).invoke()
        val localState = VcpLocalState(core)
        val viewModel = SwitchCameraViewModel(localState)
        // The click runs its handler at once; with the clock left still, a state that an earlier test's timer writes
        // from its own thread can't keep this composition from counting as idle.
        rule.mainClock.autoAdvance = false
        rule.setContent {
            // defaults 1: the modifier is left out
            SwitchCameraButtonKt.SwitchCameraButton(null, viewModel, e0.i_2.of(currentComposer), 0, 1)
        }

        rule.onNodeWithContentDescription("camera_switch_line").performClick()
        rule.waitForIdle()

        assertEquals(CameraFacing.Rear, localState.cameraFacing)
        val engine = core.localSession.engine as RtcEngineImpl
        assertEquals(CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_REAR, engine.cameraConfig.cameraDirection)
    }
}
