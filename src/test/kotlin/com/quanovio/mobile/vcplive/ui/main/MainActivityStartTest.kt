package com.quanovio.mobile.vcplive.ui.main

import app.leave.NavScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// From the app's start: the launch link of an open session authenticates, decides the preparation route
// and MainActivity shows the preparation lobby through the root navigation graph.
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun openSessionLinkShowsThePreparationLobby() = StartedApp("open-session").use { app ->
        val texts = app.waitFor("Join")
        assertEquals(NavScreen.Preparation, app.activity.mainViewModel.inputState)
        assertTrue("preparation lobby not shown: $texts", "Join" in texts)
    }
}
