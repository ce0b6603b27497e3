package com.quanovio.mobile.vcplive.live

import android.os.Looper
import com.quanovio.mobile.vcplive.ui.main.StartedApp
import io.agora.rtc2.internal.RtcEngineImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// When the engine warns that its token will expire (its handler called as the engine calls it), the app asks
// the entry server to renew the participant's tokens; the participant's keep-alive goes on after it.
@RunWith(RobolectricTestRunner::class)
class TokenRenewalTest {
    @Test
    fun anExpiringTokenIsRenewedOnTheEntryServer() = StartedApp("open-session").use { app ->
        app.waitFor("Join")
        app.type("Nickname", "Mio")
        app.tap("Join")
        app.waitFor("Leave")
        val auth = app.activity.mainViewModel.vcpAuth
        val engine = auth.authCoreManager.vcpSdkCore.localSession.engine as RtcEngineImpl
        val participantId = auth.preferences.participantId

        engine.config.mEventHandler.onTokenPrivilegeWillExpire(engine.token)
        repeat(100) { if (app.server.tokenRenewals("open-session", participantId) == 0) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        assertEquals(1, app.server.tokenRenewals("open-session", participantId))
        // The renewal ends with its token (stop()); the keep-alive timer stays.
        repeat(100) { if (auth.authApiManager.renewal != null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        assertNotNull(auth.authApiManager.timer)
    }
}
