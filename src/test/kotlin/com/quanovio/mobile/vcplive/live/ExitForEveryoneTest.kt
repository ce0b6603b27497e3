package com.quanovio.mobile.vcplive.live

import com.google.firebase.firestore.FirebaseFirestore
import com.quanovio.mobile.vcplive.ui.main.StartedApp
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The host ends the event for everyone from the leave menu: the entry server's force-end marks the live
// document finished, which every participant's app (the host's too) follows to the leaved screen.
@RunWith(RobolectricTestRunner::class)
class ExitForEveryoneTest {
    @Test
    fun exitForEveryoneEndsTheEventAndShowsItHasFinished() = StartedApp("host-session").use { app ->
        app.waitFor("Join")
        app.type("Nickname", "Mio")
        app.tap("Join")
        app.waitFor("Leave")
        app.tap("Leave")
        app.tap("Exit for everyone")
        app.tap("Finish event")
        assertTrue("The event has finished" in app.waitFor("The event has finished"))
        assertEquals(true, runBlocking { FirebaseFirestore.getInstance().document("lives/main").get().await().getBoolean("isFinished") })
    }
}
