/*
 * Enters a participant through a local entry server and builds the layout view model on it. A
 * comment's menu sheet is then put into the view model's side panel, and the copy handler runs
 * with CopyText. The assertions read the clipboard, the side panel and the toast queue. The sheet
 * has to be in sidePanel before invoke, because only then does the null check show that the
 * handler emptied it.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.enteredAs
import app.auth.layoutViewModel
import app.layoutcontrol.CopyChatHandler
import app.participants.model.ChatMessage
import app.vcp.callback.VcpSdkCore
import chat.menu.ChatCommentMenuBottomSheetData
import chat.menu.ChatCommentMenuType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.entry.EntryApiServer
import java.util.Date
import kotlinx.coroutines.runBlocking

// Copying a comment from its menu sheet puts the text on the clipboard, closes the sheet and shows copied_chat.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CopyCommentTest {
    /**
     * JUnit makes a new instance for each test, so each test starts its own server, and tearDown
     * closes it after that test.
     */
    private val server = EntryApiServer().start()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    @Test
    fun copyingACommentPutsItOnTheClipboard() = runBlocking<Unit> {
        val sdkCore = VcpSdkCore()
        val auth = enteredAs(server, context, "Mio", sdkCore)
        val viewModel = layoutViewModel(context, auth, sdkCore)
        val now = Date()
        val comment = ChatMessage("See you at 3", now, null, null, "main", false, "Ren", "sub", now, "", emptyList())
        val sheet = ChatCommentMenuBottomSheetData(context, emptyList(), comment)
        viewModel.sidePanel.value = sheet

        CopyChatHandler(viewModel, sheet, context).invoke(ChatCommentMenuType.CopyText)

        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // primaryClip is non-null only once a clip has been set, so the !! fails the test if
        // nothing was copied; item 0 holds the comment's text.
        assertEquals("See you at 3", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertNull(viewModel.sidePanel.value)
        assertEquals(context.getString(com.quanovio.mobile.vcplive.R.string.copied_chat), viewModel.toastQueue.value)
        // The toast's timer would write Compose state from its thread after the test, into the next test's idling.
        viewModel.toastTimer?.cancel()
    }
}
