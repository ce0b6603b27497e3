package app.zenmerel

import com.google.firebase.firestore.FirebaseFirestore
import com.quanovio.mobile.vcplive.ui.main.StartedApp
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A vote with autoClose closes its answers when its closeTime is up, also one that another host opened while
// this host's vote settings listed it as private.
@RunWith(RobolectricTestRunner::class)
class VoteAutoCloseTest {
    @Test
    fun aVoteAnotherHostOpensClosesItsAnswersWhenItsTimeIsUp() = StartedApp("host-session").use { app ->
        app.waitFor("Join")
        val questions = FirebaseFirestore.getInstance().document("questions/main")
        val vote = questions.collection("questionnaire").document("1")
        val fields = arrayOf("title" to "Lunch?", "type" to 1L, "aggregateType" to 3L, "num" to 0L, "autoClose" to true, "closeTime" to 1L)
        write(questions, "publishId" to "", "status" to 0L)
        write(vote, *fields, "status" to 0L)
        app.type("Nickname", "Taro")
        app.tap("Join")
        app.waitFor("Leave")
        app.tap("Other")
        app.tap("Vote setting")
        app.waitFor("Please select")
        // Another host opens the vote, which this one listed while it was private: its one second counts down here too.
        write(vote, *fields, "status" to 1L, "publishedAt" to Date())
        write(questions, "publishId" to "1", "status" to 1L)
        app.run(3.0)
        until { read(questions).getLong("status") == 2L }
        assertEquals(2L, read(questions).getLong("status"))
    }
}
