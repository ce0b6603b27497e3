package app.zenmerel

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.api.EntryApi
import app.auth.AuthApiManager
import app.auth.AuthCoreManager
import app.auth.VcpAuth
import app.chat.VcpInteractiveQuestions
import app.di.LogLevelHolder
import app.network.NetworkConfig
import app.participants.model.AnnouncementItem
import app.permission.PermissionManager
import app.realtime.subscribe.LiveSession
import app.realtime.subscribe.SharedClient
import app.service.AuthService
import app.settings.AppConfig
import app.settings.AppPreferences
import app.settings.ErrorEventDispatcher
import app.settings.VcpLocalState
import app.vcp.callback.VcpSdkCore
import app.zenmerel.answer.insertAnswer
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevoteanswer.ZenmeRelAnswerViewModel
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevotequizsettings.ZenmeRelQuizSettingsViewModel
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.entry.EntryApiServer

// J40: an answer a participant gives to a released vote is counted in the host's vote settings (J38).
// The manifest's VcpApplication is not in the build yet (see README): a plain Application hosts the test.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VoteAnswerTest {
    private val server = EntryApiServer().start()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    @Test
    fun anAnswerIsCountedInTheHostsVoteSettings() = runBlocking {
        val auth = enteredAs("Mio")
        val config = AppConfig(LogLevelHolder.LOG_LEVEL)
        val host = ZenmeRelQuizSettingsViewModel(config, VcpInteractiveQuestions(auth, LiveSession(SharedClient.client)))
        // A released vote without auto close, as the host selects it from the list.
        host.selectQuestionnaire(
            AnnouncementItem(0, false, null, Date(), 1, "", Date(), 1, "Lunch?", 0, "vote-1")
        )

        val participant = ZenmeRelAnswerViewModel(VcpInteractiveQuestions(auth, LiveSession(SharedClient.client)))
        participant.insertAnswer("vote-1", 2)

        withTimeout(5_000) {
            while (host.choiceCountsState.value.choiceIdToCountMap.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(20)
            }
        }
        assertEquals(mapOf(2 to 1), host.choiceCountsState.value.choiceIdToCountMap)
    }

    // Enters the open event of the entry server stand-in as J02/J03 do, up to the events response.
    private suspend fun enteredAs(nickname: String): VcpAuth {
        AppConfig.Settings.baseUrl = server.url
        val config = AppConfig(LogLevelHolder.LOG_LEVEL)
        val network = NetworkConfig()
        val entryApi = retrofit2.Retrofit.Builder().baseUrl(config.baseUrl).client(OkHttpClient())
            .addConverterFactory(nd.a_2())
            .addConverterFactory(Json.asConverterFactory(network.contentType.mediaType))
            .build().create(EntryApi::class.java)
        val manager = AuthApiManager(PermissionManager(), AuthService(entryApi, config, context, ErrorEventDispatcher()), config)
        val sdkCore = VcpSdkCore()
        val auth = VcpAuth(manager, AuthCoreManager(context, sdkCore), LiveSession(SharedClient.client), config,
            VcpLocalState(sdkCore), AppPreferences(context))
        auth.handleDeepLink(Uri.parse("vcplive://entry?sid=open-session&key=launch-key")) {}
        shadowOf(Looper.getMainLooper()).idle()
        manager.applyPermissions(nickname) {}
        auth.pendingId = nickname
        return auth
    }
}
