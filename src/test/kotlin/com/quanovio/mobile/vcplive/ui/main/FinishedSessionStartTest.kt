package com.quanovio.mobile.vcplive.ui.main

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The launch link of a finished event starts on the leaved screen, with the reason the entry decision
// gives (Finished).
@RunWith(RobolectricTestRunner::class)
class FinishedSessionStartTest {
    @Test
    fun finishedSessionLinkShowsTheLeavedScreen() = StartedApp("finished-session").use { app ->
        val texts = app.waitFor("The event has finished")
        assertTrue("leaved screen not shown: $texts", "The event has finished" in texts)
    }
}
