package app.auth

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import api.ApiError
import app.api.EntryApi
import app.di.LogLevelHolder
import app.network.NetworkConfig
import app.permission.PermissionManager
import app.service.AuthService
import app.settings.AppConfig
import app.settings.ErrorEventDispatcher
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import entry.SessionStatus
import entry.VcpErrorCode
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.entry.EntryApiServer

// J02 entry authentication against the entry server stand-in. VcpAuth is not in the build yet (it needs
// LiveSession, AuthCoreManager, VcpLocalState, AppPreferences), so this starts one level below
// VcpAuth.handleDeepLink: AuthApiManager.entryAuthEvent with the values handleDeepLink sets, through the
// real Retrofit proxy of EntryApi built as SingletonCImpl provider 6 builds it.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EntryAuthTest {
    private val server = EntryApiServer().start()
    private val errors = ErrorEventDispatcher()
    private lateinit var manager: AuthApiManager

    @Before
    fun setUp() {
        AppConfig.Settings.baseUrl = server.url
        val config = AppConfig(LogLevelHolder.LOG_LEVEL)
        val network = NetworkConfig()
        val client = OkHttpClient.Builder().connectTimeout(network.timeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(network.timeoutSeconds, TimeUnit.SECONDS).writeTimeout(network.timeoutSeconds, TimeUnit.SECONDS).build()
        val entryApi = retrofit2.Retrofit.Builder().baseUrl(config.baseUrl).client(client)
            .addConverterFactory(nd.a_2())
            .addConverterFactory(Json.asConverterFactory(network.contentType.mediaType))
            .build().create(EntryApi::class.java)
        val service = AuthService(entryApi, config, ApplicationProvider.getApplicationContext(), errors)
        manager = AuthApiManager(PermissionManager(), service, config)
    }

    @After
    fun tearDown() = server.close()

    /** What handleDeepLink does with a link's sid before it calls entryAuthEvent. */
    private fun authenticate(sessionId: String, apiKey: String): Boolean {
        var answered = false
        manager.authKey = sessionId
        manager.authSecret = apiKey
        runBlocking { manager.entryAuthEvent { answered = true } }
        shadowOf(Looper.getMainLooper()).idle()
        return answered
    }

    @Test
    fun deepLinkSessionIsAuthenticatedAndItsEntryTokenAndEventStored() {
        assertTrue(authenticate("open-session", manager.appConfig.apiKey))
        val stored = manager.authEventResponse
        assertTrue(stored.entryToken.startsWith("Bearer ") && stored.entryToken.length > "Bearer ".length)
        assertEquals("ev-open", stored.event.eventId)
        assertEquals(SessionStatus.InSession, stored.event.status)
        assertFalse(stored.isNeededPasswordEnter)
        assertEquals(null, errors.errors.value)
    }

    @Test
    fun wrongApiKeyEndsInTheErrorDispatcher() {
        assertFalse(authenticate("open-session", "not-the-event-key"))
        val error: ApiError<*> = errors.errors.value!!
        assertEquals(VcpErrorCode.ApiKeyInvalid.code, error.response!!.errors.first()!!.code)
        assertEquals(VcpErrorCode.ApiKeyInvalid.code, error.errorCode)
    }
}
