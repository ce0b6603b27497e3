/*
 * Starts the engine on a bare AuthCoreManager, joins a channel as uid 101, and registers uid 202
 * in the same channel so that the engine has a remote user to report receive stats for.
 * StatisticsViewModel builds its text report from the core, and the report must name 202 in both
 * its video and audio receive sections. Both uids leave at the end.
 */
package com.quanovio.mobile.vcplive.setting.ui.statistics

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.auth.AgoraInitializer
import app.auth.AuthCoreManager
import app.auth.NoOpAction
import app.vcp.callback.VcpSdkCore
import io.agora.rtc2.ChannelRegistry
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

// A plain Application hosts the engine, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatisticsReportTest {
    @Test
    fun anotherParticipantsReceiveStatsReachTheReport() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val core = VcpSdkCore()
        val manager = AuthCoreManager(context, core)
        AgoraInitializer(manager, "app-id", NoOpAction.INSTANCE).invoke()
        AuthCoreManager.`joinChannel$default`(manager, "stats-test", "token-1", 101, 0, 8 or 16)
        // Puts 202 in the channel's registry as the other participant, the uid that the report's
        // receive sections must name.
        ChannelRegistry.join("stats-test", 202)
        val model = StatisticsViewModel(context, core)

        // The engine reports stats every 2 s on the main looper; the handlers republish them there.
        for (i in 0 until 50) {
            // Each pass moves the looper's clock 500 ms, so four passes cover one 2 s report; the
            // 50 passes allow about 25 s of engine time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            if (model.statisticsText.value.contains("--- Receive Audio")) break
            Thread.sleep(10)
        }
        val report = model.statisticsText.value
        assertTrue(report, report.contains("--- Receive Video\n[User Name] 202\n"))
        assertTrue(report, report.contains("--- Receive Audio\n[User Name] 202\n"))

        // Both uids leave, so the registry and the engine hold nothing of this channel afterwards;
        // the last idle runs whatever the leave posted to the main looper.
        ChannelRegistry.leave("stats-test", 202)
        core.leaveChannel()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
