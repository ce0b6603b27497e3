/*
 * Enters a participant and starts the engine. The live document feed runs on a background
 * dispatcher, so lives/{ch} changes reach the view model, which gets the same realtime and local
 * state as auth. Each sheet entry goes through LayoutTypeHandler, and awaitUntil drives the main
 * looper until the view model's sharing type follows. Only then are the live document, the channel
 * registry and the share engine checked. The feed is cancelled at the end because runBlocking
 * waits for its child jobs before it returns.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.auth.AgoraInitializer
import app.auth.NoOpAction
import app.auth.enteredAs
import app.auth.layoutViewModel
import app.layoutcontrol.LayoutTypeHandler
import app.layoutcontrol.ScreenSharingType
import app.realtime.subscribe.SharedClient
import app.realtime.subscribe.subscribeLive
import app.vcp.callback.VcpSdkCore
import control.sheet.BottomSheetMenuType
import io.agora.rtc2.ChannelRegistry
import io.agora.rtc2.internal.RtcEngineImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.entry.EntryApiServer

// The control sheet's StartScreenShare starts the own screen share, which another participant sees (the share
// engine in the channel, publishing the screen; lives/{ch}.shareUid naming the sharer), and StopScreenShare ends it.
// A plain Application hosts the test, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenShareTest {
    private val server = EntryApiServer().start()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    @Test
    fun theSheetsShareEntriesStartAndEndTheOwnScreenShare() = runBlocking {
        val sdkCore = VcpSdkCore()
        val auth = enteredAs(server, context, "Mio", sdkCore)
        AgoraInitializer(auth.authCoreManager, "app-id", NoOpAction.INSTANCE).invoke()
        val connection = auth.mainSdkConnection
        val feed = launch(Dispatchers.Default) { auth.vcpRealtime.subscribeLive(connection.channelId) }
        val viewModel = layoutViewModel(context, auth, sdkCore, auth.vcpRealtime, auth.vcpLocalState)
        val liveDoc = SharedClient.client.firestore!!.collection("lives").document(connection.channelId)
        // This is the remote session's engine, the one whose mediaOptions must show the screen
        // being published after StartScreenShare.
        val shareEngine = sdkCore.remoteSession.engine as RtcEngineImpl

        LayoutTypeHandler(viewModel).invoke(BottomSheetMenuType.StartScreenShare)
        awaitUntil { viewModel.screenSharingType == ScreenSharingType.MyScreenSharing }
        // shareUid is stored as a Long, so the Int uid is widened to compare it; after stopping,
        // the same field reads 0.
        assertEquals(connection.uid.toLong(), liveDoc.get().await().getLong("shareUid"))
        // ChannelRegistry lists the uids joined to each channel; the share joins under
        // sdkCore.screenShareUid, apart from the participant's uid.
        assertTrue(sdkCore.screenShareUid in ChannelRegistry.uids(connection.channelId))
        assertEquals(true, shareEngine.mediaOptions.publishScreenCaptureVideo)
        assertTrue(viewModel.screenSharingState.value)

        LayoutTypeHandler(viewModel).invoke(BottomSheetMenuType.StopScreenShare)
        awaitUntil { viewModel.screenSharingType == ScreenSharingType.None }
        assertEquals(0L, liveDoc.get().await().getLong("shareUid"))
        assertTrue(sdkCore.screenShareUid !in ChannelRegistry.uids(connection.channelId))
        feed.cancel()
    }

    // Engine callbacks arrive on the main looper; the Firestore writes and feeds run on other threads.
    private fun awaitUntil(condition: () -> Boolean) {
        // Polls up to 300 times, about 3 s of sleeps plus the idling. The looper is idled before
        // each check so queued engine callbacks land first. A miss throws instead of returning, so
        // callers need no assertion of their own.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("not reached")
    }
}
