/*
 * Enters a participant through a local entry server, builds the layout view model and raises the
 * hand. It then polls the handUp document under interactives/{channelId}, keyed by the
 * participant's uid, until the document exists. The write arrives asynchronously, so the main
 * looper is idled between reads.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol

import app.auth.enteredAs
import app.auth.layoutViewModel
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.realtime.subscribe.SharedClient
import app.vcp.callback.VcpSdkCore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.entry.EntryApiServer

// Raising the hand from the layout screen writes the participant's hand-up entry, with the nickname, for the channel.
// A plain Application hosts the test, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HandUpTest {
    private val server = EntryApiServer().start()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    @Test
    fun raisingTheHandWritesTheHandUpEntry() = runBlocking {
        val sdkCore = VcpSdkCore()
        val auth = enteredAs(server, context, "Mio", sdkCore)
        val viewModel = layoutViewModel(context, auth, sdkCore)

        viewModel.handUp(true)

        val connection = auth.mainSdkConnection
        val entry = SharedClient.client.firestore!!.collection("interactives").document(connection.channelId)
            .collection("handUp").document(connection.uid.toString())
        // This makes up to 201 reads: this first one, then one per pass until the document shows
        // up. return@repeat only ends the current pass, so once the document exists the remaining
        // passes skip at once.
        var snapshot = entry.get().await()
        repeat(200) {
            if (snapshot.exists()) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            snapshot = entry.get().await()
        }
        // If the entry never appeared, getBoolean on the missing snapshot gives null, and this
        // assertion fails rather than a timeout.
        assertEquals(true, snapshot.getBoolean("status"))
        assertEquals("Mio", snapshot.getString("nickname"))
    }

}
