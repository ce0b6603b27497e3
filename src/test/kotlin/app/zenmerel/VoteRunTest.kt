package app.zenmerel

import android.content.Intent
import android.os.Looper
import app.settings.AppConfig
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.quanovio.mobile.vcplive.ui.main.StartedApp
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The host opens the vote settings from the control sheet, picks a questionnaire and opens it (questions/{ch});
// a participant's answer is counted, and closing the answers writes the counts of each choice and the total.
// "Create new" opens the vote creation page.
@RunWith(RobolectricTestRunner::class)
class VoteRunTest {
    @Test
    fun closingTheAnswersWritesTheCounts() = StartedApp("host-session").use { app ->
        app.waitFor("Join")
        // The event's questionnaire (its main channel's), made before the host enters, who lists it on entering.
        val questions = FirebaseFirestore.getInstance().document("questions/main")
        val vote = questions.collection("questionnaire").document("1")
        write(questions, "publishId" to "", "status" to 0L)
        write(vote, "title" to "Lunch?", "type" to 1L, "aggregateType" to 3L, "status" to 0L, "num" to 0L)
        write(vote.collection("choices").document("1"), "title" to "Rice", "num" to 0L)
        write(vote.collection("choices").document("2"), "title" to "Bread", "num" to 0L)
        app.type("Nickname", "Taro")
        app.tap("Join")
        app.waitFor("Leave")

        app.tap("Other")
        app.tap("Vote setting")
        app.waitFor("Please select")
        app.tap("Please select")
        app.tap("Lunch?")
        app.tap("Open vote")
        assertEquals(1L, read(questions).getLong("status"))
        write(vote.collection("answer").document("2001"), "choiceId" to 2L, "nickname" to "Hanako", "uid" to 2001L)
        app.waitFor("100% (1)")
        app.tap("Close the answer")
        until { read(vote).getLong("num") == 1L }

        assertEquals(2L, read(questions).getLong("status"))
        assertEquals(0L, read(vote.collection("choices").document("1")).getLong("num"))
        assertEquals(1L, read(vote.collection("choices").document("2")).getLong("num"))
        assertEquals(1L, read(vote).getLong("num"))
        app.tap("Create new")
        val started = shadowOf(RuntimeEnvironment.getApplication()).let { generateSequence(it::getNextStartedActivity) }
        assertEquals(AppConfig.Settings.voteCreateUrl, started.firstOrNull { it.action == Intent.ACTION_VIEW }?.dataString)
    }
}

// Shared with VoteAutoCloseTest: waits for the app's main looper, and reads and writes documents as another app would.
internal fun until(condition: () -> Boolean) = repeat(100) {
    if (!condition()) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(20) }
}

internal fun read(doc: DocumentReference) = runBlocking { doc.get().await() }

internal fun write(doc: DocumentReference, vararg fields: Pair<String, Any>) =
    runBlocking { doc.set(mapOf(*fields)).await() }
