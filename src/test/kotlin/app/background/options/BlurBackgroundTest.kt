/*
 * Renders VirtualBackgroundSettingScreen in a compose rule, taps the blur tile, then checks both
 * the engine and the view model. The view model is built by hand over one VcpSdkCore whose engine
 * AgoraInitializer creates. The auth objects are built because VcpVideoFrame and ChatSessionHolder
 * take them as arguments. The VcpLocalState and LiveSession are shared with the view model, so the
 * tap acts on the same core the assertions inspect.
 */
package app.background.options

import android.app.Application
import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.api.EntryApi
import app.auth.AgoraInitializer
import app.auth.AuthApiManager
import app.auth.AuthCoreManager
import app.auth.NoOpAction
import app.auth.VcpAuth
import app.chat.ChatSessionHolder
import app.di.LogLevelHolder
import app.permission.PermissionManager
import app.realtime.firestore.FirestoreClient
import app.realtime.subscribe.LiveSession
import app.rtc2.BackgroundOption
import entry2.EntryCoordinator
import app.settings.AppConfig
import app.settings.AppPreferences
import app.settings.ErrorEventDispatcher
import app.settings.OrientationState
import app.settings.VcpLocalState
import app.vcp.callback.VcpSdkCore
import app.videoframe.VcpVideoFrame
import com.quanovio.mobile.vcplive.R
import com.quanovio.mobile.vcplive.setting.ui.vitualbackground.VirtualBackgroundSettingViewModel
import io.agora.rtc2.internal.RtcEngineImpl
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Tapping the blur tile of the virtual background page turns the engine's virtual background on as a blur.
// A plain Application hosts the compose rule, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlurBackgroundTest {
    @get:Rule
    val rule = createComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun tappingBlurBlursTheEnginesBackground() {
        val core = VcpSdkCore()
        val coreManager = AuthCoreManager(context, core)
        // This creates the engine that the test later reads from core.localSession.engine as an
        // RtcEngineImpl, so it has to run first.
        AgoraInitializer(coreManager, "app-id", NoOpAction.INSTANCE).invoke()
        val config = AppConfig(LogLevelHolder.LOG_LEVEL)
        // No converter factories are added here, unlike the entry tests, and the base URL is the
        // one the default config holds.
        val entryApi = retrofit2.Retrofit.Builder().baseUrl(config.baseUrl).client(OkHttpClient())
            .build().create(EntryApi::class.java)
        val manager = AuthApiManager(PermissionManager(), EntryCoordinator(entryApi, config, context, ErrorEventDispatcher()), config)
        val localState = VcpLocalState(core)
        val realtime = LiveSession(FirestoreClient())
        val auth = VcpAuth(manager, coreManager, realtime, config, localState, AppPreferences(context))
        // The model gets the same core and localState that auth was built with, so its background
        // change reaches the engine checked below.
        val model = VirtualBackgroundSettingViewModel(
            VcpVideoFrame(core, auth, ChatSessionHolder(auth, realtime), localState), localState, OrientationState(),
        )
        rule.setContent {
            // remember keeps one controller across recompositions instead of building a new one
            // each time.
            val controller = remember { g3.z_2(context) }
            VirtualBackgroundSettingScreenKt.VirtualBackgroundSettingScreen(
                true, p0.f_2.a_2.j, controller, wb.a_2<lb.t_2> { lb.t_2.a }, model, e0.i_2.of(currentComposer), 0, 0,
            )
        }

        rule.onNodeWithText(context.getString(R.string.blur)).performClick()
        // Waits until the click handler and any recomposition have settled before the engine state
        // is read.
        rule.waitForIdle()
        val engine = core.localSession.engine as RtcEngineImpl
        assertTrue(engine.virtualBackgroundEnabled)
        assertEquals(3, engine.virtualBackground.backgroundSourceType)
        // The model's selection moves to Blur as well, so the screen and the engine agree.
        assertEquals(BackgroundOption.Blur, model.selectedType.value)
    }
}
