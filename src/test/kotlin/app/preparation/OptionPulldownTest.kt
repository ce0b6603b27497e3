/*
 * Checks that choosing an item in a pull-down's result sheet stores that item and closes the
 * sheet. A PreparationViewModel is built from an entered auth's own sdk core and local state. A
 * PreparationSelection for the key "hall" with two items is placed in pendingRetry, and
 * ResultListPanel shows it with a dismiss callback that clears pendingRetry. After the label
 * "South hall" is tapped, the test expects that item under "hall" in pulldownValues and expects
 * pendingRetry to be null.
 */
package app.preparation

import android.app.Application
import android.content.Context
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.auth.enteredAs
import app.chat.ChatSessionHolder
import app.chat.InteractiveDirection
import app.settings.ErrorEventDispatcher
import app.settings.OrientationState
import app.ui.ResultListPanel
import app.videoframe.VcpVideoFrame
import com.quanovio.mobile.vcplive.preparation.PreparationViewModel
import entry.PullDownValue
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import selection.PreparationSelection
import server.entry.EntryApiServer

// Picking an item in an option pull-down's sheet stores it under the pull-down's key and closes the sheet.
// A plain Application hosts the compose rule, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OptionPulldownTest {
    /**
     * Compose rule that hosts ResultListPanel.
     */
    @get:Rule
    val rule = createComposeRule()
    /**
     * A fresh entry API server for each test instance, closed after the test.
     */
    private val server = EntryApiServer().start()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    @Test
    fun pickingAnItemStoresItUnderThePulldownKey() {
        // After entering, entryEventsSettings runs with an empty callback before the view model is
        // built.
        val auth = runBlocking { enteredAs(server, context, "Mio").also { it.authApiManager.entryEventsSettings {} } }
        // The engine is taken from the auth's core manager, so the model shares the core that auth
        // already holds.
        val sdkCore = auth.authCoreManager.vcpSdkCore
        // The same auth.vcpLocalState is passed to the frames and to the model, so both read one
        // local state.
        val model = PreparationViewModel(context, sdkCore, auth,
            VcpVideoFrame(sdkCore, auth, ChatSessionHolder(auth, auth.vcpRealtime), auth.vcpLocalState),
            auth.vcpLocalState, ErrorEventDispatcher(), InteractiveDirection(auth, auth.vcpRealtime), OrientationState())
        // The first field of each item is the value stored under the key, and the second is the
        // label that the sheet shows and that the tap finds.
        val items = listOf(PullDownValue("north", "North hall"), PullDownValue("south", "South hall"))
        val selection = PreparationSelection(context, "hall", items, "")
        // Putting the selection into pendingRetry is what the close step later clears.
        model.pendingRetry.value = selection
        rule.setContent {
            // The dismiss lambda sets pendingRetry to null, which the last assertion checks.
            ResultListPanel(selection, { model.pendingRetry.value = null }, model)
        }

        rule.onNodeWithText("South hall").performClick()
        // Lets the click's state writes settle before the flows are read.
        rule.waitForIdle()

        assertEquals(PullDownValue("south", "South hall"), model.pulldownValues.value["hall"])
        assertNull(model.pendingRetry.value)
    }
}
