/*
 * Checks that the frame list follows the call's views and can be reordered. VcpAuth is assembled
 * by hand around one VcpSdkCore, and the Retrofit entry API points at localhost without being
 * called. The test joins as local uid 101, then adds 202 and 303 one at a time and waits for the
 * engine's views after each join. It expects the order 202, 101, 303, then moves 303 to priority 1
 * and expects 303, 202, 101 with priorities 1, 2, 3.
 */
package app.videoframe

import android.app.Application
import android.content.Context
import android.os.Looper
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
import entry2.EntryCoordinator
import app.settings.AppConfig
import app.settings.AppPreferences
import app.settings.ErrorEventDispatcher
import app.settings.VcpLocalState
import app.vcp.callback.VcpSdkCore
import io.agora.rtc2.ChannelRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Reorder frames: the call's views become prioritised frames, and moving one to the front renumbers the rest.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FramePriorityTest {
    /**
     * Application context used to build the core manager, the entry coordinator and the
     * preferences.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Polls up to 300 times for about 3 s, draining the main looper before each check. The final
     * assertEquals shows the actual order if it never matches.
     */
    private fun await(frames: VcpVideoFrame, order: List<Int>) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (frames.frameListState.value.listFrames.map { it.uid } == order) return
            Thread.sleep(10)
        }
        assertEquals(order, frames.frameListState.value.listFrames.map { it.uid })
    }

    // Engine callbacks arrive on the main looper, one participant at a time.
    private fun awaitViews(core: VcpSdkCore, uids: Set<Int>) {
        // Up to 200 checks 10 ms apart, which is about 2 s.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (core.remoteViews.value.keys == uids) return
            Thread.sleep(10)
        }
        assertEquals(uids, core.remoteViews.value.keys)
    }

    @Test
    fun movingAFrameToTheFrontRenumbersTheOthers() {
        // One core serves the core manager, the auth's local state and the frames.
        val core = VcpSdkCore()
        val coreManager = AuthCoreManager(context, core)
        val config = AppConfig(LogLevelHolder.LOG_LEVEL)
        // The entry API is never called here.
        val entryApi = retrofit2.Retrofit.Builder().baseUrl("http://localhost/").build().create(EntryApi::class.java)
        val auth = VcpAuth(AuthApiManager(PermissionManager(), EntryCoordinator(entryApi, config, context, ErrorEventDispatcher()), config),
            coreManager, LiveSession(FirestoreClient()), config, VcpLocalState(core), AppPreferences(context))
        val frames = VcpVideoFrame(core, auth, ChatSessionHolder(auth, LiveSession(FirestoreClient())), VcpLocalState(core))
        // Set before joining, so the joined view 101 is treated as the own camera.
        frames.localUid = 101

        AgoraInitializer(coreManager, "app-id", NoOpAction.INSTANCE).invoke()
        // Joins as 101, the same uid as localUid.
        AuthCoreManager.`joinChannel$default`(coreManager, "frame-priority-test", "token-1", 101, 0, 8 or 16)
        // The own view must be present before any remote user joins.
        awaitViews(core, setOf(101))
        ChannelRegistry.join("frame-priority-test", 202)
        // Each join is awaited before the next, so 202 arrives before 303 and the starting order
        // is fixed.
        awaitViews(core, setOf(101, 202))
        ChannelRegistry.join("frame-priority-test", 303)
        awaitViews(core, setOf(101, 202, 303))
        // A remote frame leads, the own camera sits second.
        await(frames, listOf(202, 101, 303))

        // Moves 303 to priority 1. The others keep their relative order and move back one place:
        // 202 goes from first to second and 101 from second to third.
        frames.changeVideoFramePriority(303, 1)
        await(frames, listOf(303, 202, 101))
        // Priorities start at 1 and have no gaps after the move.
        assertEquals(listOf(1, 2, 3), frames.frameListState.value.listFrames.map { it.priority })

        core.leaveChannel()
        // The looper is drained so the leave callbacks run before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
