package app.zenmerel

import app.auth.enteredAs
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.chat.VcpInteractiveQuestions
import app.di.LogLevelHolder
import app.participants.model.AnnouncementItem
import app.realtime.subscribe.LiveSession
import app.realtime.subscribe.SharedClient
import app.settings.AppConfig
import app.zenmerel.answer.insertAnswer
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevoteanswer.ZenmeRelAnswerViewModel
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevotequizsettings.ZenmeRelQuizSettingsViewModel
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.entry.EntryApiServer

// J40: an answer a participant gives to a released vote is counted in the host's vote settings (J38).
// A plain Application hosts the test, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VoteAnswerTest {
    private val server = EntryApiServer().start()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    @Test
    fun anAnswerIsCountedInTheHostsVoteSettings() = runBlocking {
        val auth = enteredAs(server, context, "Mio")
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

}
