package com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.chat

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.enteredAs
import app.chat.ChatCommentSender
import app.participants.model.ChatMessage
import app.participants.model.ParticipantKey
import app.realtime.subscribe.LiveSession
import app.realtime.subscribe.SharedClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.entry.EntryApiServer

// J19: the chat panel's send button (ChatViewModel.sendDraft) sends the typed draft to the chosen target (here the
// owner, so only an owner's feed gets it) and empties the input.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatSendDraftTest {
    private val server = EntryApiServer().start()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    @Test
    fun theDraftReachesTheOtherParticipantsFeed() = runBlocking {
        val auth = enteredAs(server, context, "Mio")
        val viewer = LiveSession(SharedClient.client)
        viewer.startSubscribeComments(auth.mainSdkConnection.channelId, 100, "owner", listOf(ParticipantKey.OwnerKey.INSTANCE))
        val chat = ChatViewModel(auth, ChatCommentSender(auth, LiveSession(SharedClient.client)))

        chat.chatTarget.value = ParticipantKey.OwnerKey.INSTANCE
        chat.draft.value = "Hello from the panel"
        chat.sendDraft()

        val received = withTimeout(5_000) { viewer.participants.first { (it as List<*>).isNotEmpty() } as List<*> }
        val message = received.single() as ChatMessage
        assertEquals("Hello from the panel", message.comment)
        assertEquals("o", message.conditionals.last())
        assertEquals("", chat.inputText.value)
    }
}
