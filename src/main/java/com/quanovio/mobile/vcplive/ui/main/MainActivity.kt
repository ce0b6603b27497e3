package com.quanovio.mobile.vcplive.ui.main

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.r8.rememberNavHostController
import app.main.InjectableActivity
import app.main.VolumeMonitorTask
import app.main.entryAuthCoroutine
import app.main.observeReloadCoroutine
import app.preparation.HeadsetCallback
import app.preparation.HeadsetCallbackRegistration
import app.preparation.PreparationRoot
import app.settings.ExternalSpeakerTask
import app.settings.HeadSetStateDispatcher
import app.theme.AppTheme
import app.theme.ThemeMode
import com.quanovio.mobile.vcplive.ui.service.AppClosedService
import com.quanovio.mobile.vcplive.ui.service.LiveRunningService
import connection.ConnectionManager
import kotlinx.coroutines.launch
import java.util.Timer

/**
 * Launcher activity. Authenticates the deep link it was started with (sid, key, es), then shows what
 * MainViewModel.state decides: observeReloadCoroutine re-sets the content when the decision arrives.
 */
class MainActivity : InjectableActivity() {

    val mainViewModel: MainViewModel by viewModels()

    /** Set by MainActivityInjector (ViewModelFactoryModule.onActivityReady). */
    lateinit var headSetStateDispatcher: HeadSetStateDispatcher

    /** Service started once the start route is decided (ACCOUNT_STATE). */
    var detectServiceIntent: Intent? = null

    /** Polls the stream volumes into MainViewModel while the activity lives. */
    private val volumeTimer = Timer()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        detectServiceIntent = Intent(this, AppClosedService::class.java)
        lifecycleScope.launch { observeReloadCoroutine(this@MainActivity) }
        intent?.data?.let { uri -> lifecycleScope.launch { entryAuthCoroutine(mainViewModel, uri) } }
        // The app's volume rate (saved when it last closed) goes to the music and call streams; the timer then
        // follows the device's volume keys.
        mainViewModel.setVolume(mainViewModel.volumeRate)
        volumeTimer.schedule(VolumeMonitorTask(mainViewModel), 0L, VOLUME_PERIOD_MS)
    }

    override fun onDestroy() {
        volumeTimer.cancel()
        // Closed while in the live session (its connection still held): AppClosedService deletes the participant
        // on the entry server and removes the user documents; the live no longer runs.
        if (isFinishing && ConnectionManager.getInstance().connection != null) detectServiceIntent?.let { startService(it) }
        stopService(Intent(this, LiveRunningService::class.java))
        super.onDestroy()
    }

    /**
     * Shows the navigation graph at the decided start route in the app's theme (the routes switch themeState),
     * keeping the headset state (ExternalSpeakerTask) in step with the audio outputs while it is shown. The live
     * route reports through onVirtualChanged that it runs (true on entering, false on leaving): LiveRunningService
     * keeps it in the foreground meanwhile. No caller says what the other flags (onBlurChanged,
     * onLightChanged, the own screen share's onBackgroundChanged) or the output type (1 wired, 2 Bluetooth) do.
     */
    fun refreshHeadsetState() {
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val route = mainViewModel.inputState
        setContent {
            val navController = rememberNavHostController()
            val themeState = remember { e0.h2_2(mutableStateOf(ThemeMode.BasicLight)) }
            DisposableEffect(audioManager) {
                val callback = HeadsetCallback(
                    wb.l_2<Boolean, lb.t_2> { ExternalSpeakerTask(it, headSetStateDispatcher); lb.t_2.a },
                    audioManager,
                    wb.l_2<Int, lb.t_2> { lb.t_2.a })
                audioManager.registerAudioDeviceCallback(callback, null)
                HeadsetCallbackRegistration(audioManager, callback)
            }
            val none = wb.l_2<Boolean, lb.t_2> { lb.t_2.a }
            val liveRunning = wb.l_2<Boolean, lb.t_2> { running ->
                Intent(this, LiveRunningService::class.java).let { if (running) startService(it) else stopService(it) }
                lb.t_2.a
            }
            val onIntentResult = wb.l_2<Intent, lb.t_2> { startActivity(it); lb.t_2.a }
            AppTheme(themeState.value) {
                PreparationRoot(navController, route, themeState, none, 0, liveRunning, none, none, onIntentResult)
                    .invoke(e0.i_2.of(currentComposer), 0)
            }
        }
    }

    companion object {
        const val COMPANION_MARKER = 0
        private const val VOLUME_PERIOD_MS = 1000L
    }
}
