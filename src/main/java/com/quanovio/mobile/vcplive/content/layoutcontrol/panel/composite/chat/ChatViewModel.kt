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
import app.participants.model.ChatMessage
import app.participants.model.ParticipantKey

class ChatViewModel(
    vcpAuth: VcpAuth,
    val vcpInteractiveComment: ChatCommentSender,
) : ViewModel() {

    val comments: MutableStateFlow<List<ChatMessage>> = MutableStateFlow(emptyList())
    private val _draft: MutableState<String> = mutableStateOf("")
    val draftText: MutableState<String> = _draft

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
