package com.quanovio.mobile.vcplive.ui.main

import android.content.Context
import android.media.AudioManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The app's volume rate (0.5 until one is saved) sets the music and call streams while the app runs; closing the
// app saves the rate and gives the streams their levels back.
@RunWith(RobolectricTestRunner::class)
class AppVolumeTest {
    @Test
    fun theVolumeRateSetsTheStreamsUntilTheAppCloses() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val audio = context.getSystemService(AudioManager::class.java)!!
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 2, 0)
        audio.setStreamVolume(AudioManager.STREAM_VOICE_CALL, 1, 0)
        StartedApp("open-session").use { app ->
            app.waitFor("Join")
            // half of each stream's range: music 0..15, voice call 0..7
            assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
            assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_VOICE_CALL))

            app.finish()
            assertEquals(2, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
            assertEquals(1, audio.getStreamVolume(AudioManager.STREAM_VOICE_CALL))
            assertEquals(0.5f, context.getSharedPreferences("local_preferences", Context.MODE_PRIVATE).getFloat("key_volume_rate", 0f))
        }
    }
}
