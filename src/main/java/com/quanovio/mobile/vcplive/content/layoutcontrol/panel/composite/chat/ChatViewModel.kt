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
            vcpInteractiveComment.scope.collect {
                comments.value = it as List<ChatMessage>
                if (it.isNotEmpty()) {
                    // Only the newest (last) message is compared, and the value only ever moves
                    // forward.
                    if (it.last().createdAt > lastCreatedAt.value) {
                        lastCreatedAt.value = it.last().createdAt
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

    /** Called when the last comment has scrolled into view; no caller or neighbour says what seeing it records, so nothing is. */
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
