/*
 * Holds the video-content screen's state by wrapping the injected auth, SDK, user, interactive and
 * video-frame objects and deriving states for hold images, likes, sharing and shard count.
 * Construction launches the volume and user observers and schedules a repeating CountFlushTask on
 * a Timer that onCleared cancels. Like subscriptions start only when settings exist. Share state
 * follows the chat session's record stream. Like tallies and animations build up in the maps,
 * lists and flows below, which the coroutines and the task receive through this instance.
 */
package com.quanovio.mobile.vcplive.content.videoframe.content

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.VcpAuth
import app.chat.ChatSessionHolder
import app.chat.InteractiveControls
import app.chat.VcpInteractiveUser
import app.realtime.subscribe.subscribeLikeViewCoroutine
import app.vcp.callback.VcpSdkCore
import app.content.model.ControlPanelItem as ControlButtonType
import app.ui.videocontent.LikeRichAnimeCoroutine
import app.ui.videocontent.CountFlushTask
import app.ui.videocontent.observeUsers
import app.ui.videocontent.observeVolumeMap
import app.ui.videocontent.SubscribeLikeViewCoroutine
import app.videoframe.VcpVideoFrame
import java.util.Date
import java.util.Timer
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.participants.model.LikeInfo
import app.participants.model.RecordItem
import c0.v_2
import kc.s0_2

class VcpVideoContentViewModel(
    vcpAuth: VcpAuth,
    vcpSdkCore: VcpSdkCore,
    vcpInteractiveUser: VcpInteractiveUser,
    vcpInteractiveInteractive: InteractiveControls,
    vcpInteractiveLive: ChatSessionHolder,
    vcpVideoFrame: VcpVideoFrame
) : ViewModel() {
    private var timer: Timer? = null

    /**
     * Cancels the Timer so CountFlushTask stops running against this instance once the ViewModel
     * is cleared.
     */
    override fun onCleared() {
        stopTimer()
    }

    private fun stopTimer() {
        // A cancelled Timer drops its scheduled tasks. Resetting the field to null lets stopTimer
        // run more than once without effect.
        timer?.cancel()
        timer = null
    }


    internal val authService = vcpAuth
    val sdkCore = vcpSdkCore
    val interactiveUser = vcpInteractiveUser
    val interactiveInteractive = vcpInteractiveInteractive
    // The name the like coroutines give it.
    val liveRepository = vcpInteractiveInteractive
    val videoFrame = vcpVideoFrame
    @JvmField val holdImageState = s0_2<Int?>(null)
    val initialized: AtomicBoolean = AtomicBoolean(false)
    val onHoldUidsState = MutableStateFlow<Set<Int>>(LinkedHashSet())
    /**
     * Recomputed on every users emission. For example, users with uid 1 on hold and uid 2 not on
     * hold give [1].
     */
    val onHoldUidFlow = vcpInteractiveUser.users.map { list -> list.filter { it.onHold }.map { it.uid } }
    // The name the hold image reads it under.
    @JvmField val holdImageLikeIds = onHoldUidFlow
    val shareStateFlow = vcpVideoFrame.muteMapFlow
    /**
     * The URL is used only when settings exist and holdImage.enable is exactly true. A missing
     * holdImage or a false or null enable gives null.
     */
    @JvmField val holdImageUrl = v_2.z(if (vcpAuth.hasSettings() && vcpAuth.preferences.holdImage?.enable == true) vcpAuth.preferences.holdImage?.url else null)
    /**
     * Evaluated once at construction: it needs settings, at least one like image, and a control
     * button of type LikeSelect.
     */
    val likeButtonEnabled =
        mutableStateOf(vcpAuth.hasSettings() && vcpAuth.preferences.likesImages.items.isNotEmpty() && vcpAuth.preferences.controlButtonItems.any { it.type == ControlButtonType.LikeSelect })
    val userList = interactiveUser.users
    val micMuteState = sdkCore.micMuteState
    val screenShareUid = sdkCore.screenShareUid

    @JvmField val isOtherSharing = v_2.z(false)
    @JvmField val isSelfSharing = v_2.z(false)
    @JvmField val videoMuteState = sdkCore.videoMuteState
    val shareUidState = mutableStateOf<Int?>(null)
    /**
     * Falls back to 1 when there are no settings.
     */
    val shardState = mutableStateOf(
        if (authService.hasSettings()) authService.preferences.shardNumber
        else 1
    )
    // The name InsertLikeCoroutine gives it.
    val likeShardCountState = shardState

    @JvmField val likeCounts = mutableMapOf<LikeKey, Int>()
    @JvmField val likeAnimationsState =
        MutableStateFlow(emptyList<LikeAnimation>())
    val pendingLikes = mutableListOf<LikeAnimation>()
    val likeAnimationList: ArrayList<LikeInfo> = arrayListOf()
    /**
     * Without settings the participant id is the empty string.
     */
    val participantId = mutableStateOf(if (authService.hasSettings()) authService.preferences.participantId else "")
    val selectedUidState = mutableStateOf<String?>(null)
    val remoteVideoStateMap = sdkCore.remoteVideoStateMap
    val selectedLike = authService.selectedLike
    val likeRichAnimeEnabled = interactiveInteractive.likeRichAnimeEnabled

    init {
        viewModelScope.launch { observeVolumeMap() }
        viewModelScope.launch { observeUsers(this@VcpVideoContentViewModel) }
        stopTimer()
        // Runs the count task every 5 seconds
        val newTimer = Timer()
        // The first run also waits 5000 ms. Runs happen on the Timer's own thread, not on the main
        // thread.
        newTimer.schedule(CountFlushTask(this), 5000L, 5000L)
        timer = newTimer
        // Without settings, neither the channel, like nor rich-anime subscriptions start.
        if (authService.hasSettings()) {

            val receiveEventFlow = interactiveInteractive.realtime
            val channel = interactiveInteractive.auth.mainSdkConnection.channelId
            // This scope has its own Job, separate from viewModelScope. It is stored on likeScope
            // before the subscription is launched into it.
            val commentsScope = CoroutineScope(Job() + Dispatchers.Default)
            receiveEventFlow.likeScope = commentsScope
            commentsScope.launch { subscribeLikeViewCoroutine(receiveEventFlow, channel) }
            viewModelScope.launch { SubscribeLikeViewCoroutine(this@VcpVideoContentViewModel)() }
            viewModelScope.launch { LikeRichAnimeCoroutine(this@VcpVideoContentViewModel)() }
        }
        viewModelScope.launch {
            (vcpInteractiveLive.scope as Flow<RecordItem?>).collect { event ->
                if (event == null) return@collect
                // collect handles events one at a time, so each non-null event holds the next one
                // back for 500 ms before the state updates.
                delay(500)
                // Zero counts as no share. isOtherSharing is true only when another uid shares, and
                // isSelfSharing only when the local uid does.
                isOtherSharing.value = if (event.shareUid != authService.mainSdkConnection.uid && event.shareUid != 0) true else false
                isSelfSharing.value = if (event.shareUid == authService.mainSdkConnection.uid && event.shareUid != 0) true else false
                // Keeps the raw uid, including 0. For example, with local uid 7, shareUid 7 gives
                // self true and other false, and shareUid 0 gives both false.
                shareUidState.value = event.shareUid
            }
        }

    }

    /**
     * date defaults to the moment the instance is created. url may be null.
     */
    data class LikeAnimation (
        @JvmField val toUid: Int,
        val type: String,
        @JvmField val date: Date = Date(),
        @JvmField val url: String?
    )

    /**
     * Data-class equality makes this a map key. A like of the same type to the same uid, but with
     * a different participant id, counts under a separate entry in likeCounts.
     */
    data class LikeKey(
        val toUid: Int,
        val type: String,
        val toParticipantId: String
    )

}
