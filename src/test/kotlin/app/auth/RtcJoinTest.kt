package app.auth

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.vcp.callback.VcpSdkCore
import io.agora.rtc2.ChannelRegistry
import io.agora.rtc2.internal.RtcEngineImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A plain Application hosts the engine, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RtcJoinTest {
    // Engine callbacks arrive on the main looper; some of the app's handlers go on to Dispatchers.IO.
    private fun awaitViews(core: VcpSdkCore, uids: Set<Int>) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (core.remoteViews.value.keys == uids) return
            Thread.sleep(10)
        }
        assertEquals(uids, core.remoteViews.value.keys)
    }

    @Test
    fun joiningShowsOwnVideoAndAnotherParticipantComingAndGoing() {
        val core = VcpSdkCore()
        val manager = AuthCoreManager(ApplicationProvider.getApplicationContext<Application>(), core)
        AgoraInitializer(manager, "app-id", NoOpAction.INSTANCE).invoke()
        val engine = core.localSession.engine as RtcEngineImpl
        assertEquals("app-id", engine.config.mAppId)

        // uid 101, role defaulted (mask bit 8) to host, listeners registered (bit 16)
        AuthCoreManager.`joinChannel$default`(manager, "rtc-join-test", "token-1", 101, 0, 8 or 16)
        awaitViews(core, setOf(101))
        assertEquals("rtc-join-test", engine.channelId)
        assertEquals(101, engine.localCanvas.uid)

        ChannelRegistry.join("rtc-join-test", 202)
        awaitViews(core, setOf(101, 202))
        assertEquals(202, engine.remoteCanvases[202]!!.uid)

        // Two mute reports that come before the main looper runs each keep their entry.
        core.callbackHub.engineHandler.onUserMuteAudio(202, true)
        core.callbackHub.engineHandler.onUserMuteAudio(303, true)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(core.micMuteState.value.keys.containsAll(setOf(202, 303)))

        ChannelRegistry.leave("rtc-join-test", 202)
        awaitViews(core, setOf(101))

        core.leaveChannel()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
