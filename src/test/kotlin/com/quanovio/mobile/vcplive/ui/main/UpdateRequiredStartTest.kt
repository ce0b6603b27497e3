package com.quanovio.mobile.vcplive.ui.main

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// An event that needs a newer app (101007) shows the error dialog, whose OK opens the app's store page and
// closes the app.
@RunWith(RobolectricTestRunner::class)
class UpdateRequiredStartTest {
    @Test
    fun updateRequiredLinkOpensTheStoreFromTheErrorDialog() = StartedApp("new-app-session").use { app ->
        app.waitFor("OK")
        app.tap("OK")
        val store = shadowOf(app.activity).nextStartedActivity
        assertEquals(Uri.parse("market://details?id=com.quanovio.mobile.vcplive"), store.data)
        assertEquals("com.android.vending", store.`package`)
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun withoutTheStoreAppOkStillClosesTheApp() = StartedApp("new-app-session").use { app ->
        // Nothing answers the store intent, so starting it throws ActivityNotFoundException.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        app.waitFor("OK")
        app.tap("OK")
        assertTrue(app.activity.isFinishing)
    }
}
