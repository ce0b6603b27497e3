package app.auth

import android.content.Context
import android.net.Uri
import android.os.Looper
import app.api.EntryApi
import app.chat.ChatSessionHolder
import app.chat.InteractiveControls
import app.chat.InteractiveDirection
import app.chat.VcpInteractiveQuestions
import app.chat.VcpInteractiveUser
import app.di.LogLevelHolder
import app.network.NetworkConfig
import app.permission.PermissionManager
import app.realtime.subscribe.LiveSession
import app.realtime.subscribe.SharedClient
import entry2.EntryCoordinator
import app.settings.AppConfig
import app.settings.AppPreferences
import app.settings.ErrorEventDispatcher
import app.settings.OrientationState
import app.settings.VcpLocalState
import app.vcp.callback.VcpSdkCore
import app.videoframe.VcpVideoFrame
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import server.entry.EntryApiServer

// Test helper: enters an event of the entry-server stand-in (the open one unless told) as the app does (deep link,
// then the events call with the nickname), through the project's own VcpAuth and AuthApiManager.
internal suspend fun enteredAs(server: EntryApiServer, context: Context, nickname: String, sdkCore: VcpSdkCore = VcpSdkCore(),
    session: String = "open-session"): VcpAuth {
    AppConfig.Settings.baseUrl = server.url
    val config = AppConfig(LogLevelHolder.LOG_LEVEL)
    val entryApi = retrofit2.Retrofit.Builder().baseUrl(config.baseUrl).client(OkHttpClient())
        .addConverterFactory(nd.a_2())
        .addConverterFactory(Json.asConverterFactory(NetworkConfig().contentType.mediaType))
        .build().create(EntryApi::class.java)
    val manager = AuthApiManager(PermissionManager(), EntryCoordinator(entryApi, config, context, ErrorEventDispatcher()), config)
    val auth = VcpAuth(manager, AuthCoreManager(context, sdkCore), LiveSession(SharedClient.client), config,
        VcpLocalState(sdkCore), AppPreferences(context))
    auth.handleDeepLink(Uri.parse("vcplive://entry?sid=$session&key=launch-key")) {}
    shadowOf(Looper.getMainLooper()).idle()
    manager.applyPermissions(nickname) {}
    auth.pendingId = nickname
    return auth
}

// Test helper: the live layout's view model over the entered event, built as the app's graph builds it (one live
// session, one local state).
internal fun layoutViewModel(context: Context, auth: VcpAuth, sdkCore: VcpSdkCore, session: LiveSession = LiveSession(SharedClient.client),
    localState: VcpLocalState = VcpLocalState(sdkCore)): VcpLayoutControlViewModel {
    val live = ChatSessionHolder(auth, session)
    return VcpLayoutControlViewModel(context, VcpVideoFrame(sdkCore, auth, live, localState), InteractiveControls(auth, session),
        InteractiveDirection(auth, session), live, VcpInteractiveQuestions(auth, session), localState, auth, sdkCore,
        VcpInteractiveUser(auth, session), OrientationState())
}
