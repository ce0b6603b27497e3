package app.preparation

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import androidx.test.core.app.ApplicationProvider
import com.quanovio.mobile.vcplive.R
import com.quanovio.mobile.vcplive.ui.main.StartedApp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AudioDeviceInfoBuilder

// A wired headset plugged in while the audio settings show selects the external mic and speaker and takes the
// audio off the speakerphone; unplugged, the internal mic again with the speakerphone on.
@RunWith(RobolectricTestRunner::class)
class HeadsetTest {
    @Test
    fun pluggingAHeadsetSelectsItAndUnpluggingLeavesIt() = StartedApp("open-session").use { app ->
        app.waitFor("Join")
        app.tap(R.drawable.settings_3_line.toString())
        app.tap("Audio")
        app.waitFor("Internal mic")
        val audio = ApplicationProvider.getApplicationContext<Context>().getSystemService(AudioManager::class.java)!!
        val headset = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build()

        shadowOf(audio).addOutputDevice(headset, true)
        val plugged = app.waitFor("External speaker")
        assertTrue(plugged.toString(), "External mic" in plugged)
        assertFalse(audio.isSpeakerphoneOn)
        // With the internal mic picked, the audio settings opened again still offer the headset.
        app.tap("External mic")
        app.tap("Internal mic")
        app.tap("arrow_left_line")
        app.tap("Audio")
        assertTrue("External mic" in app.waitFor("External mic"))

        shadowOf(audio).removeOutputDevice(headset, true)
        assertTrue("Internal mic" in app.waitFor("Internal mic"))
        assertTrue(audio.isSpeakerphoneOn)
    }
}
