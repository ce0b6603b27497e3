package com.quanovio.mobile.vcplive.ui.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.auth.AuthApiManager
import app.chat.VcpInteractiveUser
import com.quanovio.mobile.vcplive.R
import connection.ConnectionManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.realtime.subscribe.LiveSession
import javax.inject.Inject

@AndroidEntryPoint
class AppClosedService : Hilt_AppClosedService() {
    @Inject
    lateinit var vcpInteractiveUser: VcpInteractiveUser

    @Inject
    lateinit var vcpRealtime: LiveSession

    @Inject
    lateinit var authApiManager: AuthApiManager
    private lateinit var notificationManager: NotificationManager

    /**
     * notificationManager is assigned in onCreate, which always runs before this method.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Creating a channel with an id that already exists does not add a second one, so
        // repeating this on every start is harmless.
        val channel = NotificationChannel("vcp_channel_id", "vcp_channel", NotificationManager.IMPORTANCE_LOW)
        notificationManager.createNotificationChannel(channel)

        val notification = NotificationCompat.Builder(this, channel.id)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .build()

        // startForeground() 메서드는 이 서비스를 Foreground 서비스로 만드는 것입니다.
        // 여기서는 이 서비스가 백그라운드에서 보이도록 하기 위해 Foreground 서비스로 설정합니다.
        startForeground(100, notification)
        // Id 100 is also used by LiveRunningService, so posting here replaces that service's
        // notification.
        notificationManager.notify(100, notification)

        // Without an events response there is nothing to delete, so the service stops at once.
        if (authApiManager.hasEventsResponse()) {
            authApiManager.entryEventsParticipantsDelete {
                // The callback's work runs on IO. stopSelf is called only after leaveChannel
                // returns, or straight away when there is no connection.
                CoroutineScope(Dispatchers.IO).launch {
                    // 연결 정보가 남아 있으면 채널 처리 후 종료한다.
                    if (ConnectionManager.getInstance().connection != null) {
                        vcpInteractiveUser.leaveChannel()
                    }
                    stopSelf()
                }
            }
        }
        else {
            stopSelf() // 이벤트가 없는 앱 종료의 경우 종료 처리
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()

        notificationManager = getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager
    }
}
