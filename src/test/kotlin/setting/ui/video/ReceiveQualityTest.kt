/*
 * Wires a VideoSettingViewModel by hand. A VcpSdkCore's engine is set up by AgoraInitializer, an
 * EntryApi is built by Retrofit on the config's base URL, and auth is built over a
 * Firestore-backed LiveSession. The test then picks the low entry for the remote stream type
 * through SettingSelectionHandler. Finally it checks both the engine's default remote stream type
 * and the label the model shows.
 */
package setting.ui.video

import android.app.Application
import android.content.Context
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
import app.rtc2.Priority
import entry2.EntryCoordinator
import app.settings.AppConfig
import app.settings.AppPreferences
import app.settings.ErrorEventDispatcher
import app.settings.VcpLocalState
import app.vcp.callback.VcpSdkCore
import app.videoframe.VcpVideoFrame
import com.quanovio.mobile.vcplive.setting.ui.video.VideoSettingViewModel
import io.agora.rtc2.internal.RtcEngineImpl
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Picking "low quality" for received video in the video settings makes the engine receive low streams.
// A plain Application hosts the test, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReceiveQualityTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun pickingLowReceiveQualityReachesTheEngine() {
        val core = VcpSdkCore()
        val coreManager = AuthCoreManager(context, core)
        // Sets up the engine that the final assertion reads through core.localSession.
        AgoraInitializer(coreManager, "app-id", NoOpAction.INSTANCE).invoke()
        val config = AppConfig(LogLevelHolder.LOG_LEVEL)
        // Retrofit's builder needs a base URL; the config supplies it, and a default OkHttpClient
        // carries any calls.
        val entryApi = retrofit2.Retrofit.Builder().baseUrl(config.baseUrl).client(OkHttpClient())
            .build().create(EntryApi::class.java)
        val manager = AuthApiManager(PermissionManager(), EntryCoordinator(entryApi, config, context, ErrorEventDispatcher()), config)
        val localState = VcpLocalState(core)
        val realtime = LiveSession(FirestoreClient())
        val auth = VcpAuth(manager, coreManager, realtime, config, localState, AppPreferences(context))
        val model = VideoSettingViewModel(context, PermissionManager(), auth, core,
            VcpVideoFrame(core, auth, ChatSessionHolder(auth, realtime), localState), localState)

        // The handler gets LOW's ordinal, its index among Priority's entries. The engine check
        // expects LOW's value instead, so the handler has to turn the picked index into the
        // engine's stream type.
        SettingSelectionHandler(model).T(Priority.LOW.ordinal, VideoSettingType.RemoteStreamType)

        assertEquals(Priority.LOW.value, (core.localSession.engine as RtcEngineImpl).remoteDefaultStreamType)
        // The expected label is English text, so this check follows the resources of the test's
        // locale.
        assertEquals("Low quality", model.definitionLabelState.value)
    }
}
