/*
 * Builds the layout, control and chat view models by hand over one LiveSession and one
 * ChatCommentSender, renders ChatPanel in a compose rule, and drives it through semantics. The
 * tests type into the text field, click the send icon, and check the rows, their order and the
 * unread count. enter must run before setContent, because composition reads the lateinit view
 * models. Every wait goes through until. The second test writes a comment document straight to
 * Firestore under another participant's name and gates whether ChatPanel is composed at all.
 */
package app.chatpanel

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.auth.enteredAs
import app.chat.ChatCommentSender
import app.chat.ChatSessionHolder
import app.chat.InteractiveControls
import app.chat.InteractiveDirection
import app.chat.VcpInteractiveQuestions
import app.chat.VcpInteractiveUser
import app.realtime.subscribe.LiveSession
import app.realtime.subscribe.SharedClient
import app.settings.OrientationState
import app.settings.VcpLocalState
import app.vcp.callback.VcpSdkCore
import app.videoframe.VcpVideoFrame
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.quanovio.mobile.vcplive.R
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.chat.ChatViewModel
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.control.ControlViewModel
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import orientation.Orientation
import server.entry.EntryApiServer

// In the live screen's chat panel: what the send button sends shows in the list, newest last, with the nickname;
// comments that arrive while the drawer is closed count as unread until the panel shows them.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatPanelTest {
    @get:Rule
    val rule = createComposeRule()
    /**
     * Each test instance starts its own server, and tearDown closes it.
     */
    private val server = EntryApiServer().start()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    /**
     * enter sets these fields; reading one before enter throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var layout: VcpLayoutControlViewModel
    private lateinit var chat: ChatViewModel
    private lateinit var control: ControlViewModel

    // The panel's view models as the app's graph builds them, over one comment sender; ControlViewModel subscribes.
    private fun enter(nickname: String) {
        val sdkCore = VcpSdkCore()
        val auth = runBlocking { enteredAs(server, context, nickname, sdkCore).also { it.authApiManager.entryEventsSettings {} } }
        // One session is shared by the holder, controls, direction, questions and sender, so all
        // of them read and write through the same LiveSession.
        val session = LiveSession(SharedClient.client)
        val live = ChatSessionHolder(auth, session)
        val local = VcpLocalState(sdkCore)
        val controls = InteractiveControls(auth, session)
        val direction = InteractiveDirection(auth, session)
        val questions = VcpInteractiveQuestions(auth, session)
        layout = VcpLayoutControlViewModel(
            context, VcpVideoFrame(sdkCore, auth, live, local), controls, direction, live, questions, local, auth,
            sdkCore, VcpInteractiveUser(auth, session), OrientationState().apply { orientation.value = Orientation.Portrait }
        )
        // The same sender goes to ControlViewModel and ChatViewModel, so both panels work over one
        // sending path.
        val sender = ChatCommentSender(auth, session)
        control = ControlViewModel(context, live, auth, local, sender, direction, controls, questions)
        chat = ChatViewModel(auth, sender)
    }

    private fun send(text: String) {
        // hasSetTextAction matches the input field, and onNode throws if more than one node
        // matches, so the panel must show exactly one editable field.
        rule.onNode(hasSetTextAction()).performTextInput(text)
        // The send button is found by a content description equal to the drawable's resource id
        // written as a string.
        rule.onNodeWithContentDescription(R.drawable.send_plane_line.toString()).performClick()
        // Returns once any node shows the sent text, or fails when the 5,000 ms limit of until
        // runs out.
        until { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    // The feed reaches the view models through the main looper, which the rule's waiting leaves alone.
    private fun until(condition: () -> Boolean) = rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    @Test
    fun whatTheSendButtonSendsShowsInTheList() {
        enter("Mio")
        rule.setContent { ChatPanel(Modifier.fillMaxSize(), layout, chat, control) }

        send("Hello all")
        send("And again")

        // Two sends give two rows, each showing the nickname, so exactly two nodes hold "Mio".
        rule.onAllNodesWithText("Mio").assertCountEquals(2)
        // Newest last: the first comment's top edge lies above the second's within the root.
        assertTrue(rule.onNodeWithText("Hello all").getBoundsInRoot().top < rule.onNodeWithText("And again").getBoundsInRoot().top)
        // After a send, the view model's input text is back to empty.
        assertEquals("", chat.inputText.value)
    }

    @Test
    fun unreadCommentsClearWhenThePanelShowsThem() {
        enter("Mio")
        val open = mutableStateOf(false)
        // ChatPanel is composed only while open is true. A false value means no panel is in the
        // tree, which stands for the closed drawer.
        rule.setContent { if (open.value) ChatPanel(Modifier.fillMaxSize(), layout, chat, control) }
        // Another participant writes to all while the drawer is closed.
        val later = Timestamp(Date(System.currentTimeMillis() + 1_000))
        // The document sits under main and user 909, and carries the fields ChatMessage exposes
        // (comment, nickname, mainChannelId, conditionals) plus subChannelId, ngWord and the two
        // timestamps.
        FirebaseFirestore.getInstance().document("comments/main/room/main/user/909/comment/ren-1").set(mapOf(
            "comment" to "Hi from Ren", "nickname" to "Ren", "mainChannelId" to "main", "subChannelId" to "main",
            "ngWord" to false, "conditionals" to listOf("f:ren", "a"), "createdAt" to later, "updatedAt" to later
        ))
        // The count reaches 1 while no ChatPanel is composed.
        until { control.newMessageCount.value == 1 }

        open.value = true

        // Composing the panel is what brings the count back to 0, and the comment then shows as a
        // row.
        until { control.newMessageCount.value == 0 }
        rule.onNodeWithText("Hi from Ren").assertExists()
    }
}
