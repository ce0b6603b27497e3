package com.quanovio.mobile.vcplive.ui.main

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A wrong password is told under the field; the right one then opens the lobby, without the error that the
// password screen already showed.
@RunWith(RobolectricTestRunner::class)
class PasswordStartTest {
    @Test
    fun rightPasswordAfterAWrongOneOpensTheLobbyWithoutTheOldError() = StartedApp("password-session").use { app ->
        app.waitFor("To preparation")
        app.type("Password", "wrong")
        app.tap("To preparation")
        app.waitFor("The password is incorrect.")
        app.type("Password", "open-sesame")
        app.tap("To preparation")
        val lobby = app.waitFor("Join")
        assertTrue("lobby not shown: $lobby", "Join" in lobby)
        assertFalse("stale error dialog: $lobby", "wrong password" in lobby)
    }
}
