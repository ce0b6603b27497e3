package app.realtime.subscribe

import android.app.Application
import app.participants.model.ChangeType
import app.participants.model.Participant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application hosts the test, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UsersFeedTest {
    @Test
    fun usersJoiningAndLeavingReachTheLiveSessionsGuests() = runBlocking {
        val client = SharedClient.client
        val viewer = LiveSession(client)
        // Another participant writes through its own session into the same process-wide store.
        val other = LiveSession(client)
        val feed = launch(Dispatchers.Default) { viewer.subscribeUsers("live-1") }

        other.insertUser("live-1", 7, "p-7", "Aki", 1)
        val joined = changesWith(viewer) { it.uid == 7 }.single { it.uid == 7 }
        assertEquals("Aki", joined.nickname)
        assertEquals(ChangeType.Added, joined.getType())

        other.insertUser("live-1", 8, "p-8", "Ren", 1)
        changesWith(viewer) { it.uid == 8 }
        other.removeUser("live-1", 7, 1)
        val left = changesWith(viewer) { it.uid == 7 && it.getType() == ChangeType.Removed }
        assertEquals(listOf(7), left.map { it.uid })
        feed.cancel()
    }

    // Waits until the users (guestState) the live screen reads hold a change matching the condition.
    private suspend fun changesWith(session: LiveSession, condition: (Participant) -> Boolean): List<Participant> =
        withTimeout(5_000) { session.guestState.first { list -> list.any(condition) } }
}
