/*
 * Checks deep-link entry through VcpAuth, both when it succeeds and when it fails. Each test
 * builds a fresh VcpAuth over a local EntryApiServer with vcpAuth(). It then opens a link with
 * open(), which waits for handleDeepLink and then drains the main looper. The assertions read the
 * stored event, the URL data store and the `errors` flow of the shared ErrorEventDispatcher.
 * tearDown puts back the global api key and closes the server, because AppConfig.Settings outlives
 * a single test.
 */
package app.auth

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import api.ApiError
import app.api.EntryApi
import app.di.LogLevelHolder
import app.network.NetworkConfig
import app.permission.PermissionManager
import app.realtime.firestore.FirestoreClient
import app.realtime.subscribe.LiveSession
import entry2.EntryCoordinator
import app.settings.AppConfig
import app.settings.AppPreferences
import app.settings.ErrorEventDispatcher
import app.settings.VcpLocalState
import app.vcp.callback.VcpSdkCore
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import entry.AuthEventResponse
import entry.SessionStatus
import entry.VcpErrorCode
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.entry.EntryApiServer

// Deep-link entry authentication: VcpAuth.handleDeepLink against the entry server stand-in, through the
// real Retrofit proxy of EntryApi built as SingletonCImpl provider 6 builds it.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EntryAuthTest {
    /**
     * Started as the instance is built, and JUnit builds one instance per test, so each test talks
     * to its own server, which tearDown closes.
     */
    private val server = EntryApiServer().start()
    /**
     * The same dispatcher is handed to EntryCoordinator in vcpAuth(), so the tests can read
     * whatever error the entry flow posts.
     */
    private val errors = ErrorEventDispatcher()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        // AppConfig.Settings is shared by the whole JVM. wrongApiKeyEndsInTheErrorDispatcher
        // replaces the key, and without this reset every later test would send that wrong key.
        AppConfig.Settings.apiKey = "vcp-local-api-key"
        server.close()
    }

    private fun vcpAuth(): VcpAuth {
        // Set before AppConfig is built, so that config.baseUrl, and with it the Retrofit base URL
        // below, points at this test's server.
        AppConfig.Settings.baseUrl = server.url
        val config = AppConfig(LogLevelHolder.LOG_LEVEL)
        val network = NetworkConfig()
        // NetworkConfig.timeoutSeconds is used for the connect, read and write timeouts alike.
        val client = OkHttpClient.Builder().connectTimeout(network.timeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(network.timeoutSeconds, TimeUnit.SECONDS).writeTimeout(network.timeoutSeconds, TimeUnit.SECONDS).build()
        // Retrofit consults converter factories in the order they were added, so nd.a_2 is offered
        // each type before the JSON converter.
        val entryApi = retrofit2.Retrofit.Builder().baseUrl(config.baseUrl).client(client)
            .addConverterFactory(nd.a_2())
            .addConverterFactory(Json.asConverterFactory(network.contentType.mediaType))
            .build().create(EntryApi::class.java)
        val manager = AuthApiManager(PermissionManager(), EntryCoordinator(entryApi, config, context, errors), config)
        val sdkCore = VcpSdkCore()
        return VcpAuth(manager, AuthCoreManager(context, sdkCore), LiveSession(FirestoreClient()), config,
            VcpLocalState(sdkCore), AppPreferences(context))
    }

    /** Opens the launch link as the main activity does, then lets the main looper deliver any posted error. */
    private fun open(auth: VcpAuth, link: String): AuthEventResponse? {
        // Stays null unless handleDeepLink invokes the callback, which is what the failing-key
        // test relies on.
        var answer: AuthEventResponse? = null
        runBlocking { auth.handleDeepLink(Uri.parse(link)) { answer = it } }
        shadowOf(Looper.getMainLooper()).idle()
        return answer
    }

    @Test
    fun deepLinkSessionIsAuthenticatedAndItsEntryTokenAndEventStored() {
        val auth = vcpAuth()
        // Seeds a key_url entry so the test can check below that a successful entry removes it.
        auth.urlDataStore.preferences.edit().putString("key_url", "{}").commit()
        val answer = open(auth, "vcplive://entry?sid=open-session&key=launch-key")!!
        val stored = auth.getEvent()
        // Same instance, not just equal: the callback receives exactly the object that getEvent()
        // later returns.
        assertSame(answer, stored)
        // The entry token must be "Bearer " followed by a non-empty value.
        assertTrue(stored.entryToken.startsWith("Bearer ") && stored.entryToken.length > "Bearer ".length)
        assertEquals("ev-open", stored.event.eventId)
        assertEquals(SessionStatus.InSession, stored.event.status)
        assertFalse(stored.isNeededPasswordEnter)
        assertFalse(auth.urlDataStore.preferences.contains("key_url"))
        assertNull(errors.errors.value)
    }

    @Test
    fun wrongApiKeyEndsInTheErrorDispatcher() {
        // handleDeepLink sends the api key of the app's settings (the link's key is kept as lastToken).
        AppConfig.Settings.apiKey = "not-the-event-key"
        assertNull(open(vcpAuth(), "vcplive://entry?sid=open-session&key=launch-key"))
        val error: ApiError<*> = errors.errors.value!!
        // The code is checked twice, once in the first error of the parsed response body and once
        // in the ApiError's own errorCode.
        assertEquals(VcpErrorCode.ApiKeyInvalid.code, error.response!!.errors.first()!!.code)
        assertEquals(VcpErrorCode.ApiKeyInvalid.code, error.errorCode)
    }
}
