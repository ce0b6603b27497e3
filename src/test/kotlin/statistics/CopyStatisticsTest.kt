/*
 * Renders StatisticsScreen over a StatisticsViewModel that has been fed one track-pair quality,
 * with toast messages collected into a list. It taps the copy button and checks two things: the
 * system clipboard must hold the model's statisticsText, and exactly one copied message must have
 * been shown.
 */
package statistics

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.rtc2.NetworkQuality
import app.vcp.callback.VcpSdkCore
import com.quanovio.mobile.vcplive.R
import com.quanovio.mobile.vcplive.setting.ui.statistics.StatisticsViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application hosts the compose rule, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CopyStatisticsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun copyPutsTheReportOnTheClipboardAndShowsCopied() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val model = StatisticsViewModel(context, VcpSdkCore())
        // Gives the model a Good and Poor quality pair before the screen is composed.
        model.connectionCallback.onTrackPair(NetworkQuality.Good, NetworkQuality.Poor)
        // Records every message passed to the screen's toast callback, in order.
        val toasts = mutableListOf<String>()
        // The test clock stays put: delayed main-looper work (the copy job's wait, what earlier tests leave behind)
        // would otherwise keep the rule advancing it instead of idling.
        rule.mainClock.autoAdvance = false
        rule.setContent {
            val controller = remember { g3.z_2(context) }
            StatisticsScreenKt.StatisticsScreen(
                p0.f_2.a_2.j, controller, wb.a_2<lb.t_2> { lb.t_2.a },
                wb.l_2<String, lb.t_2> { toasts.add(it); lb.t_2.a }, model, e0.i_2.of(currentComposer), 0, 0,
            )
        }

        // The copy button is found by its string resource text.
        rule.onNodeWithText(context.getString(R.string.copy)).performClick()
        // With autoAdvance off, this waits only for work that needs no clock advance; anything
        // scheduled after a delay stays pending.
        rule.waitForIdle()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Compares with the model's current text, so any report passes as long as it reached the
        // clipboard unchanged.
        assertEquals(model.statisticsText.value, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // A one-element list also fails if the copied message is shown twice or not at all.
        assertEquals(listOf(context.getString(R.string.copied_statistics)), toasts)
    }
}
