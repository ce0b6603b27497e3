/*
 * Drives entry from a launch link. handleDeepLink copies link parameters into authApiManager and
 * starts the auth event call; applyPermissions then loads event settings, sets the video profile,
 * starts realtime setup in the background and hands on to the core manager. The accessors read
 * responses cached on authApiManager, so the matching calls must have run first.
 */
package app.auth

import android.content.Context
import android.net.Uri
import app.realtime.subscribe.LiveSession
import app.rtc2.VideoProfile
import app.settings.AppConfig
import app.settings.AppPreferences
import app.settings.VcpLocalState
import entry.AuthEventResponse
import entry.EventsResponse
import entry.EventsSettingsResponse
import entry.SdkConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Authentication, event settings, media permission application, Firebase realtime registration. */
class VcpAuth(
    val authApiManager: AuthApiManager,
    @JvmField val authCoreManager: AuthCoreManager,
    val vcpRealtime: LiveSession,
    @JvmField val appConfig: AppConfig,
    @JvmField val vcpLocalState: VcpLocalState,
    @JvmField val urlDataStore: AppPreferences
) {

    /**
     * Read-only as selectedLike and writable as mutableSelectedLike; both are the same flow, so a
     * write through either reaches selectedLike collectors.
     */
    private val _selectedLike = MutableStateFlow<entry.LikeImages?>(null)
    val selectedLike = _selectedLike.asStateFlow()
    @JvmField val mutableSelectedLike = _selectedLike

    @JvmField var pendingId = ""
    /**
     * Quality type from the own video output settings; stays 3 when the settings give none.
     */
    @JvmField var videoQuality = 3
    var deepLinkUri: Uri? = null

    // The calling app's account link (tenant); the leaved screen opens it when it is not empty.
    @JvmField val loginInfo = LoginInfo()

    class LoginInfo {
        @JvmField var account = ""
    }

    // The launch link, saved with an update-required error so the app can re-enter with it after updating.
    val appUrl: Uri? get() = deepLinkUri

    /**
     * Each query parameter name comes from authApiManager, and a missing parameter becomes an
     * empty string; an empty session id skips entryAuthEvent, so onResult is never called.
     */
    suspend fun handleDeepLink(uri: Uri, onResult: (AuthEventResponse) -> Unit) {
        this.deepLinkUri = uri
        val handler = ClearKeyUrlAction(this, wb.l_2 { onResult(it); lb.t_2.a })
        authApiManager.authKey = uri.getQueryParameter(authApiManager.sessionIdKey) ?: ""
        authApiManager.lastToken = uri.getQueryParameter(authApiManager.keyKey) ?: ""
        // True only for the exact value "1"; any other value or a missing parameter gives false.
        authApiManager.sessionActive = uri.getQueryParameter(authApiManager.eventSystemKey)?.let { it == "1" } ?: false
        authApiManager.authSecret = authApiManager.appConfig.apiKey
        if (authApiManager.authKey.isEmpty()) NoOpAction.INSTANCE else authApiManager.entryAuthEvent(handler::invoke)
    }

    suspend fun applyPermissions(context: Context, onDone: () -> Unit) {
        authApiManager.entryEventsSettings { settings ->
            val ownVideoOutput = settings.permission.ownVideoOutput
            videoQuality = ownVideoOutput?.qualityType ?: 3
            // Maps 1, 2 and 3 to the 320x180, 640x360 and 1280x720 profiles; null or any other
            // value leaves the current profile unchanged.
            when (ownVideoOutput?.qualityDefault) {
                1 -> vcpLocalState.setVideoProfile(VideoProfile.VideoProfile320_180_15_140)
                2 -> vcpLocalState.setVideoProfile(VideoProfile.VideoProfile640_360_15_400)
                3 -> vcpLocalState.setVideoProfile(VideoProfile.VideoProfile1280_720_15)
            }
            // Launched on a new IO scope and not awaited, so the release call below starts without
            // waiting for realtime setup; these are the same steps as restoreFirebase, but read
            // from the settings passed in.
            CoroutineScope(Dispatchers.IO).launch {
                if (vcpRealtime.initialized.get()) {
                    vcpRealtime.unregisterToken(settings.eventController.android.customToken)
                } else {
                    // Initialization failures are swallowed.
                    runCatching {
                        vcpRealtime.initialize(
                            context = context,
                            apiKey = settings.eventController.android.apiKey ?: appConfig.firebaseApiKey,
                            appId = settings.eventController.android.appId ?: appConfig.firebaseAppId,
                            projectId = settings.eventController.android.projectId ?: appConfig.firebaseProjectId,
                            customToken = settings.eventController.android.customToken
                        )
                    }
                }
            }
            // onDone is handed on through EnableDevicesAction, so when it runs depends on that
            // chain rather than on this block.
            authCoreManager.release(AgoraInitializer(authCoreManager, settings.preview.appId, EnableDevicesAction(settings, this, wb.a_2 { onDone(); lb.t_2.a })))
        }
    }

    /** Entry with the preparation form: applyPermissions with the nickname; the pulldown values are not sent. */
    suspend fun applyVideoPermissions(nickname: String, pulldownValues: Any?, onComplete: (Boolean) -> Unit) =
        authApiManager.applyPermissions(nickname, ApplyPermissionsCallback(this, nickname, wb.l_2<Boolean, lb.t_2> { onComplete(it) })::invoke)

    fun hasSettings(): Boolean = authApiManager.eventsResponse != null
    fun getEvent(): AuthEventResponse = authApiManager.authEventResponse
    val preferences: EventsResponse get() = authApiManager.eventsResponse
    fun current(): EventsResponse = preferences
    /**
     * Throws NullPointerException when no settings response has been stored yet.
     */
    fun getEventsSettingsResponse(): EventsSettingsResponse = authApiManager.settingsResponse!!

    /**
     * first throws NoSuchElementException when no channel reports isMain; if several do, the
     * earliest in list order wins.
     */
    val mainSdkConnection: SdkConnection
        get() = preferences.channels.first { it.isMain() }.sdkConnection
    /** mainSdkConnection as holdUpdate and handClapUpdate read it. */
    fun currentLive() = mainSdkConnection

    /**
     * The channel id is written before the state value, and onDone is called directly after both;
     * nothing here suspends.
     */
    suspend fun entryEventsScreenShare(state: Int, onDone: () -> Unit) {
        val channelId = mainSdkConnection.channelId
        val sdkCore = authCoreManager.vcpSdkCore
        sdkCore.channelId = channelId
        sdkCore.screenShareState.value = state
        onDone()
    }
}
