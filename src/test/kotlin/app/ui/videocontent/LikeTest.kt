package app.ui.videocontent

import android.os.Looper
import com.google.firebase.firestore.FirebaseFirestore
import com.quanovio.mobile.vcplive.ui.main.StartedApp
import io.agora.rtc2.ChannelRegistry
import java.util.Date
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Likes tapped on another participant's tile are counted and flushed every 5 s to his like shard and the like
// log, with the selected like image (the first, heart); the like total another app keeps shows in thousands.
@RunWith(RobolectricTestRunner::class)
class LikeTest {
    @Test
    fun likesOnAkisTileReachHisLikeDocumentsAndTheTotalShows() = StartedApp("open-session").use { app ->
        app.waitFor("Join")
        app.type("Nickname", "Mio")
        app.tap("Join")
        app.waitFor("Leave")
        val store = FirebaseFirestore.getInstance()
        store.document("lives/main/hosts/2001").set(mapOf("nickname" to "Aki", "participantId" to "p-2001", "joinedAt" to Date()))
        ChannelRegistry.join("main", 2001)
        app.waitFor("Aki")
        app.tap("heart_line", 2) // the first is the like total's
        app.tap("heart_line", 2)

        val like = store.document("interactives/main/like/2001_0_heart")
        repeat(200) { if (runBlocking { !like.get().await().exists() }) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        assertEquals(2L, runBlocking { like.get().await().getLong("num") })
        val log = runBlocking { store.collection("interactives/main/likeLogs").get().await() }.documents.single()
        assertEquals(listOf(2001L, 2L, "heart"), listOf(log.getLong("toUid"), log.getLong("num"), log.getString("type")))

        store.document("interactives/main/summary/likeSummary").set(mapOf("total" to 1500))
        assertTrue("1k" in app.waitFor("1k"))
    }
}
