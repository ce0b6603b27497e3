package app.zenmerel

import com.quanovio.mobile.vcplive.ui.main.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A vote the host releases (questions/{ch}) opens the answer popup in the joined app; the choice tapped is
// written as this participant's answer, and the results the host opens show each choice's share of the total.
@RunWith(RobolectricTestRunner::class)
class VoteAnswerTest {
    @Test
    fun theTappedChoiceIsAnsweredAndTheResultsShown() = StartedApp("open-session").use { app ->
        app.waitFor("Join")
        app.type("Nickname", "Mio")
        app.tap("Join")
        app.waitFor("Leave")
        val connection = app.activity.mainViewModel.vcpAuth.mainSdkConnection
        val questions = app.activity.mainViewModel.vcpAuth.vcpRealtime.client.firestore!!.collection("questions")
            .document(connection.channelId)
        val vote = questions.collection("questionnaire").document("1")
        write(vote, "title" to "Lunch?", "type" to 1L, "aggregateType" to 3L, "status" to 1L, "num" to 0L)
        write(vote.collection("choices").document("1"), "title" to "Rice", "num" to 0L)
        write(vote.collection("choices").document("2"), "title" to "Bread", "num" to 0L)
        write(questions, "publishId" to "1", "status" to 1L)

        app.waitFor("Bread")
        app.tap("Bread")
        val answer = vote.collection("answer").document(connection.uid.toString())
        until { read(answer).exists() }
        assertEquals(2L, read(answer).getLong("choiceId"))

        // The host closed the answers with the counts (the choices' and the questionnaire's num) and opens the results.
        write(vote.collection("choices").document("1"), "title" to "Rice", "num" to 3L)
        write(vote.collection("choices").document("2"), "title" to "Bread", "num" to 1L)
        write(vote, "title" to "Lunch?", "type" to 1L, "aggregateType" to 3L, "status" to 3L, "num" to 4L)
        write(questions, "publishId" to "1", "status" to 3L)
        assertTrue(app.waitFor("25.0% (1)").containsAll(listOf("75.0% (3)", "25.0% (1)")))
    }
}
