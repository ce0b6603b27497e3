package standby

import com.google.firebase.firestore.SetOptions
import com.quanovio.mobile.vcplive.ui.main.StartedApp
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Joining an event that needs approval waits in standby with a waiting join request; the host's allow
// takes the participant live.
@RunWith(RobolectricTestRunner::class)
class StandbyJoinTest {
    @Test
    fun joinRequestWaitsInStandbyUntilTheHostAllowsIt() = StartedApp("approval-session").use { app ->
        app.waitFor("Join")
        app.type("Nickname", "Taro")
        app.tap("Join")
        app.waitFor("Leave event")
        val auth = app.activity.mainViewModel.vcpAuth
        val request = auth.vcpRealtime.source.firestore!!.collection("directions").document(auth.mainSdkConnection.channelId)
            .collection("joinRequest").document(auth.mainSdkConnection.uid.toString())
        runBlocking {
            assertEquals("waiting", request.get().await().getString("status"))
            // The host's allow sets the status alone (LiveSession.updateInteractiveStates).
            request.set(mapOf("status" to "allow"), SetOptions.merge()).await()
        }
        val live = app.waitFor("Chat")
        assertTrue("live not shown: $live", "Chat" in live && "Leave event" !in live)
        // Leaving the standby screen withdraws the join request (StandbyViewModel.onCleared).
        repeat(100) { if (runBlocking { request.get().await().exists() }) app.run(0.1) }
        assertFalse(runBlocking { request.get().await().exists() })
    }
}
