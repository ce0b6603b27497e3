/*
 * Starts LiveRunningService on its own through Robolectric's service controller and checks what
 * its start leaves behind: foreground id 100, a foreground notification, the vcp_channel_live
 * channel, and a single notification in the manager.
 */
package com.quanovio.mobile.vcplive.ui.service

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A plain Application hosts the service, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveRunningServiceTest {
    @Test
    fun startingTheServicePostsItsForegroundNotification() {
        // create() runs onCreate, and startCommand(0, 1) calls onStartCommand with flags 0 and
        // start id 1; the foreground call must happen within these two.
        val controller = Robolectric.buildService(LiveRunningService::class.java, Intent()).create().startCommand(0, 1)
        val service = controller.get()
        val shadow = shadowOf(service)
        assertEquals(100, shadow.lastForegroundNotificationId)
        assertNotNull(shadow.lastForegroundNotification)
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals("vcp_channel_live", manager.getNotificationChannel("vcp_channel_live").id)
        // The shadow manager must hold exactly one notification, so the foreground one is the only
        // one posted.
        assertEquals(1, shadowOf(manager).size())
    }
}
