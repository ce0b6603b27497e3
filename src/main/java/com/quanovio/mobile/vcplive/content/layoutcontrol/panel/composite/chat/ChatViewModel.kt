package com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.VcpAuth
import com.quanovio.mobile.vcplive.R
import app.chat.ChatCommentSender
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.participants.model.ChatMessage
import app.participants.model.ParticipantKey

class ChatViewModel(
    vcpAuth: VcpAuth,
    val vcpInteractiveComment: ChatCommentSender,
) : ViewModel() {

    val comments: MutableStateFlow<List<ChatMessage>> = MutableStateFlow(emptyList())
    val draft: MutableState<String> = mutableStateOf("")
    val inputText: MutableState<String> = draft

    /**
     * Resolved once at construction: "all" wins over "owner"; NoneKey when neither permission is
     * granted.
     */
    val chatTarget: MutableStateFlow<ParticipantKey> = vcpAuth.preferences.permissions.chat.let {
        var target: ParticipantKey = ParticipantKey.NoneKey.INSTANCE
        if (it.canSendChatAll) {
            target = ParticipantKey.AllParticipantsKey.INSTANCE
        } else if (it.canSendChatOwner) {
            target = ParticipantKey.OwnerKey.INSTANCE
        }
        target
    }.let { MutableStateFlow(it) }

    /**
     * Epoch start, so any real message's createdAt is later and replaces it.
     */
    val lastCreatedAt: MutableStateFlow<Date> = MutableStateFlow(Date(0))

    init {
        viewModelScope.launch {
            vcpInteractiveComment.scope.collect { feed ->
                // The feed comes newest first (its query orders createdAt descending); the chat lists it newest last.
                val messages = (feed as List<ChatMessage>).reversed()
                comments.value = messages
                if (messages.isNotEmpty()) {
                    // Only the newest (last) message is compared, and the value only ever moves
                    // forward.
                    if (messages.last().createdAt > lastCreatedAt.value) {
                        lastCreatedAt.value = messages.last().createdAt
                    }
                }
            }
        }
    }

    /** Sends the draft to the chosen target through ChatCommentSender (Java: it suspends on the continuation), then clears it. */
    suspend fun sendDraft() {
        suspendCoroutineUninterceptedOrReturn<Any?> { vcpInteractiveComment.sendComment(draft.value, chatTarget.value, pb.d_2.of(it)) }
        draft.value = ""
    }

    /**
     * Called when the last (newest) comment has scrolled into view. It needs no record of its own: the collector
     * moves lastCreatedAt to each newest comment, and ChatPanel's effect on lastCreatedAt scrolls to it and hands it
     * to ControlViewModel.updateLastOpenedComment, which clears the unread count.
     */
    suspend fun markSeen() {
    }

    companion object {
        /**
         * NoneKey has no entry, so lookups for it return null.
         */
        val chatTargetLabels = mapOf(
            ParticipantKey.AllParticipantsKey.INSTANCE to R.string.chat_target_all,
            ParticipantKey.OwnerKey.INSTANCE to R.string.chat_target_owner
        )
    }
}
