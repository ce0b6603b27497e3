/*
 * Keeps the app running in the foreground while live content plays. onCreate fetches the
 * notification manager, then each bind and each start command registers a low-importance channel
 * and promotes the service with notification id 100. The platform runs onCreate before onBind or
 * onStartCommand, so the lateinit manager is always set when used.
 */
package com.quanovio.mobile.vcplive.ui.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.quanovio.mobile.vcplive.R

class LiveRunningService: Service() {
    private lateinit var notificationManager: NotificationManager

    private fun startLiveNotification() {
        val channel = NotificationChannel("vcp_channel_live", "vcp_channel_live", NotificationManager.IMPORTANCE_LOW)
        notificationManager.createNotificationChannel(channel)

        val notification = NotificationCompat.Builder(this, channel.id)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .build()

        // startForeground() 메서드는 이 서비스를 Foreground 서비스로 만드는 것입니다.
        // 여기서는 이 서비스가 백그라운드에서 보이도록 하기 위해 Foreground 서비스로 설정합니다.
        startForeground(100, notification)
        // Reusing id 100 replaces the foreground notification instead of adding a second one.
        notificationManager.notify(100, notification)
    }

    override fun onBind(intent: Intent?): IBinder? {
        startLiveNotification()
        // Returning null means binding offers no interface; it only triggers the foreground
        // notification.
        return null
    }

    override fun onCreate() {
        super.onCreate()

        notificationManager = getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startLiveNotification()
        return super.onStartCommand(intent, flags, startId)
    }
}
