package com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.control

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.VcpAuth
import c0.v_2
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel
import app.content.model.ControlPanelItem
import e0.o2_2
import app.chat.ChatCommentSender
import app.chat.ChatSessionHolder
import app.chat.InteractiveControls
import app.chat.InteractiveDirection
import app.chat.VcpInteractiveQuestions
import app.controlpanel.LastOpenedCommentUpdater
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.layoutcontrol.ComponentUtils
import app.menu.LeaveOption
import app.menu.ListHeightProvider
import app.participants.model.ApprovalStatus
import app.participants.model.ChatMessage
import app.participants.model.HandUpStatus
import app.participants.model.PublishRecord
import app.participants.model.RecordItem
import app.participants.model.ReleaseState
import app.participants.model.StatusRecord
import app.settings.VcpLocalState
import control.sheet.BottomSheetMenuType

class ControlViewModel (
    private val context: Context,
    vcpInteractiveLive: ChatSessionHolder,
    private val vcpAuth: VcpAuth,
    val vcpLocalState: VcpLocalState,
    private val vcpInteractiveComment: ChatCommentSender,
    private val vcpInteractiveDirection: InteractiveDirection,
    private val vcpInteractiveInteractive: InteractiveControls,
    private val vcpInteractiveQuestions: VcpInteractiveQuestions
) : ViewModel() {
    private var sharingEnabled = false
    /**
     * Passes this during construction. The flow is cold, so the upstream is collected only when
     * shareUid is collected, and the uid is read at each emission.
     */
    @JvmField val shareUid: Flow<Boolean> = ShareUidFlow(vcpInteractiveLive.scope as Flow<RecordItem?>, this)

    /** The like image chosen for LikeSelect (LikeImageHandler keeps it in VcpAuth), as the control sheet reads it. */
    @JvmField val likeState = LikeState(vcpAuth.selectedLike)
    class LikeState(@JvmField val selectedLike: StateFlow<entry.LikeImages?>)

    val videoEnabledFlow = vcpLocalState.videoEnabledFlow
    val audioEnabledFlow = vcpLocalState.audioEnabledFlow
    val playbackVolume = vcpLocalState.playbackVolume
    /** playbackVolume under the name the control panels read. */
    @JvmField val volume = playbackVolume
    /** playbackVolume under the name the volume sheet reads. */
    @JvmField val localStateR = playbackVolume

    val joinRequestCount = v_2.z(0)
    /** joinRequestCount under the name the control panels read. */
    @JvmField val joinRequest = joinRequestCount

    private val userStatus: MutableStateFlow<Any?> = ComponentUtils.toStateFlow(null)
    /** userStatus (the own entry of speakerStates) as the control panels read it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val handUpStatus = userStatus as Flow<HandUpStatus?>

    @JvmField val newMessageCount = v_2.z(0)

    val viewerCount = v_2.z(vcpAuth.getEventsSettingsResponse())

    @JvmField var startTime = System.currentTimeMillis()
    /** Records the last opened comment: LastOpenedCommentUpdater moves startTime to its date and clears the new-message count. */
    fun updateLastOpenedComment(date: java.util.Date) { hc.f_2.l(viewModelScope, null, 0, LastOpenedCommentUpdater(this, date, null), 3) }

    private class WaitingCountCollector(private val model: ControlViewModel)
        : FlowCollector<List<StatusRecord>> {

        override suspend fun emit(value: List<StatusRecord>) {
            // Recounted on every emission, counting only Waiting entries.
            val count = value.count { it.status == ApprovalStatus.Waiting }
            model.joinRequestCount.value = count
        }
    }

    private class UserStatusCollector(private val model: ControlViewModel)
        : FlowCollector<Map<Int, Any?>> {

        override suspend fun emit(value: Map<Int, Any?>) {
            // Missing uid keys give null, which clears the stored status.
            model.userStatus.value = value[model.vcpAuth.mainSdkConnection.uid]
        }
    }

    private class NewMessageCountCollector(private val model: ControlViewModel)
        : FlowCollector<List<ChatMessage>> {

        override suspend fun emit(value: List<ChatMessage>) {
            // Recounted from the whole list on every emission rather than incremented. Only
            // messages created after this view model was constructed count, and an empty list
            // gives 0.
            model.newMessageCount.value = value.count { it.createdAt.time > model.startTime }
        }
    }

    private var canAnswerQuestionnaire = false

    private class QuestionnaireCollector(private val model: ControlViewModel)
        : FlowCollector<PublishRecord?> {

        override suspend fun emit(value: PublishRecord?) {
            // Order matters. A user who can ask questions never gets the answer entry, even with
            // canAnswer. Otherwise answering needs canAnswer and a record whose status is neither
            // Private nor ReleaseFinished. A null record (no questionnaire) counts as not
            // answerable.
            model.canAnswerQuestionnaire = when {
                model.vcpAuth.preferences.permissions.questionnaire.canQuestion -> false
                !model.vcpAuth.preferences.permissions.questionnaire.canAnswer -> false
                else -> when (value?.status) {
                    null, ReleaseState.Private, ReleaseState.ReleaseFinished -> false
                    else -> true
                }
            }
        }
    }

    init {
        viewModelScope.launch {
            // Without canAdmitEntry nothing is collected, so joinRequestCount keeps its initial 0.
            if (vcpAuth.preferences.permissions.entry.canAdmitEntry) {
                vcpInteractiveDirection.joinRequests.collect(WaitingCountCollector(this@ControlViewModel))
            }
        }
        viewModelScope.launch {
            vcpInteractiveInteractive.speakerStates.collect(UserStatusCollector(this@ControlViewModel))
        }
        viewModelScope.launch {
            // Both calls run in order in one coroutine, so collection starts only after subscribe
            // returns.
            vcpInteractiveComment.vcpRealtime.startSubscribeComments(
                vcpInteractiveComment.vcpAuth.mainSdkConnection.channelId,
                100L,
                vcpInteractiveComment.vcpAuth.preferences.participantId,
                vcpInteractiveComment.receivers
            )
            vcpInteractiveComment.scope.collect(NewMessageCountCollector(this@ControlViewModel))
        }
        viewModelScope.launch {
            vcpInteractiveQuestions.questions.collect(QuestionnaireCollector(this@ControlViewModel))
        }
    }

    override fun onCleared() {
        CoroutineScope(Dispatchers.Main.immediate).launch {
            vcpInteractiveComment.disconnect()
        }
    }

    @JvmField val primaryPanelItems = v_2.z(arrayListOf<ControlPanelItem>())
    val secondaryPanelItems = v_2.z(arrayListOf<ControlPanelItem>())
    /** secondaryPanelItems under the name the landscape panel reads. */
    @JvmField val panelItems = secondaryPanelItems

    /* items shown in the bottom sheet */
    private val overflowItems = arrayListOf<ControlPanelItem>()
    private val hiddenItems = arrayListOf<ControlPanelItem>()

    init {
        val primaryPanelList = arrayListOf<ControlPanelItem>()
        val secondaryPanelList = arrayListOf<ControlPanelItem>()
        // EASY uses a fixed panel entry followed by Other and Leave. The configured types, minus
        // those filtered below, go to the sheet lists.
        when(vcpAuth.getEvent().event.customThemeLayout) {
            "EASY" -> {
                primaryPanelList.addAll(listOf(ControlPanelItem.TQ_Portrait_Control_Panel))
                vcpAuth.preferences.controlButtonItems
                    .filterNot { item ->
                        when(item.type) {
                            ControlPanelItem.SpeakerVolume,
                            ControlPanelItem.Camera,
                            ControlPanelItem.Microphone,
                            ControlPanelItem.Other,
                            ControlPanelItem.Leave -> true
                            else -> false
                        }
                    }
                    .forEach { item ->
                        overflowItems.add(item.type)
                    }
                // The count includes items filtered out above, not just overflowItems.
                if (vcpAuth.preferences.controlButtonItems.size > 3) primaryPanelList.add(ControlPanelItem.Other)
                primaryPanelList.add(ControlPanelItem.Leave)

                secondaryPanelList.addAll(listOf(ControlPanelItem.TQ_Landscape_Control_Panel))
                // Sharing sets sharingEnabled here and is excluded from hiddenItems below.
                vcpAuth.preferences.controlButtonItems.forEach { item ->
                    if (item.type == ControlPanelItem.Sharing) sharingEnabled = true
                }
                vcpAuth.preferences.controlButtonItems
                    .filterNot { item ->
                        when(item.type) {
                            ControlPanelItem.SpeakerVolume,
                            ControlPanelItem.Camera,
                            ControlPanelItem.Microphone,
                            ControlPanelItem.Other,
                            ControlPanelItem.Leave,
                            ControlPanelItem.Sharing -> true
                            else -> false
                        }
                    }
                    .forEach { item ->
                        hiddenItems.add(item.type)
                    }
            }
            else -> { // Normal
                // Normal layout, worked example with 7 configured items. Indices 0-2 go to the
                // primary panel and 3-6 to overflowItems. Indices 0-4 go to the secondary panel
                // and 5-6 to hiddenItems. After Other and Leave are appended, the primary panel
                // holds 5 entries and the secondary 7.
                vcpAuth.preferences.controlButtonItems.forEachIndexed { index, item ->
                    if (index < 3) primaryPanelList.add(item.type)
                    else overflowItems.add(item.type)

                    if (index < 5) secondaryPanelList.add(item.type)
                    else hiddenItems.add(item.type)
                }
                // more than 3 items -> only 3 items displayed, the 4th icon menu and the 5th icon leave
                // more than 5 items -> only 5 items displayed, the 6th icon menu and the 7th icon leave
                val size = vcpAuth.preferences.controlButtonItems.size
                if (size > 3) primaryPanelList.add(ControlPanelItem.Other)
                if (size > 5) secondaryPanelList.add(ControlPanelItem.Other)

                primaryPanelList.add(ControlPanelItem.Leave)
                secondaryPanelList.add(ControlPanelItem.Leave)
            }
        }
        // Assigned once after both lists are complete, so observers never see a partially built
        // list.
        primaryPanelItems.value = primaryPanelList
        secondaryPanelItems.value = secondaryPanelList
    }

    fun updateControlItems(
        showPrimary: Boolean,
        isPendingImage: Boolean,
        isChatOpen: Boolean,
        isParticipantsOpen: Boolean,
        joinRequestCount: o2_2<Int>,
        newMessageCount: o2_2<Int>,
        isHandRaisedParticipate: Boolean,
        isSharing: Boolean,
        isZeroSpeakerVolume: Boolean,
        isNormalLayout: Boolean,
        isZenmeRelSettingOpen: Boolean,
        isZenmeRelAnswerOpen: Boolean,
        onUpdate: (items: List<BottomSheetMenuType>) -> Unit
    ) {
        // The sheet lists hiddenItems when showPrimary is true and overflowItems otherwise.
        // hasChatItem makes the same choice, so the two agree.
        onUpdate.invoke(
            when(showPrimary) {
                true -> hiddenItems
                false -> overflowItems
            }.map { item ->
                when (item) {
                    ControlPanelItem.SpeakerVolume ->
                        if (isZeroSpeakerVolume) BottomSheetMenuType.SpeakerVolumeZero
                        else BottomSheetMenuType.SpeakerVolume
                    // The entry names the action, so an enabled camera offers CameraOff.
                    ControlPanelItem.Camera ->
                        if (vcpLocalState.isVideoEnabled()) BottomSheetMenuType.CameraOff
                        else BottomSheetMenuType.CameraOn
                    ControlPanelItem.Microphone ->
                        if (vcpLocalState.isAudioEnabled()) BottomSheetMenuType.MicOff
                        else BottomSheetMenuType.MicOn
                    ControlPanelItem.SecondaryAudio -> BottomSheetMenuType.OpenSecondaryAudio
                    ControlPanelItem.PendingImage ->
                        if (isPendingImage) BottomSheetMenuType.PendingImageOff
                        else BottomSheetMenuType.PendingImageOn
                    ControlPanelItem.Sharing ->
                        if (isSharing) BottomSheetMenuType.StopScreenShare
                        else BottomSheetMenuType.StartScreenShare
                    ControlPanelItem.BackgroundEffect -> BottomSheetMenuType.BackgroundEffect
                    ControlPanelItem.ViewLayout ->
                        if (isNormalLayout) BottomSheetMenuType.DisplayLayoutMain
                        else BottomSheetMenuType.DisplayLayoutSplit
                    ControlPanelItem.FullScreen -> BottomSheetMenuType.FullScreen
                    ControlPanelItem.ParticipantsList ->
                        (if (isParticipantsOpen) BottomSheetMenuType.CloseParticipants
                        else BottomSheetMenuType.OpenParticipants).also {
                            // Unlike chat, the join request observer is attached to both the open
                            // and close entries.
                            it.observer = joinRequestCount
                        }
                    ControlPanelItem.Recording -> BottomSheetMenuType.StartRecording
                    ControlPanelItem.VideoStamp -> BottomSheetMenuType.VideoStamp
                    // The also applies only to OpenChat, so the unread-count observer is attached
                    // only while the chat is closed.
                    ControlPanelItem.Chat ->
                        if (isChatOpen) BottomSheetMenuType.CloseChat
                        else BottomSheetMenuType.OpenChat.also {
                            it.observer = newMessageCount
                        }
                    ControlPanelItem.Clapping -> BottomSheetMenuType.Clapping
                    ControlPanelItem.Participate ->
                        if (isHandRaisedParticipate) BottomSheetMenuType.HandRaiseOff
                        else BottomSheetMenuType.HandRaise
                    ControlPanelItem.LikeSelect -> BottomSheetMenuType.LikeSelect
                    ControlPanelItem.Setting -> BottomSheetMenuType.Setting
                    ControlPanelItem.ZenmeRelSetting ->
                        if (isZenmeRelSettingOpen) BottomSheetMenuType.CloseZenmeRelSetting
                        else BottomSheetMenuType.OpenZenmeRelSetting
                    // When answering is not allowed this maps to null and filterNotNull drops it,
                    // so the entry is absent rather than disabled. canAnswerQuestionnaire is read
                    // when this is called, so later changes only show on the next call.
                    ControlPanelItem.ZenmeRelAnswer ->
                        when (canAnswerQuestionnaire) {
                            false -> null
                            true -> when (isZenmeRelAnswerOpen) {
                                true -> BottomSheetMenuType.CloseZenmeRelAnswer
                                false -> BottomSheetMenuType.OpenZenmeRelAnswer
                            }
                        }
                    else -> null
                }
            }.filterNotNull()
        )
    }

    /**
     * Flips whatever vcpLocalState reports at call time.
     */
    fun toggleMicrophone() {
        vcpLocalState.setAudioEnabled(!vcpLocalState.isAudioEnabled())
    }

    fun toggleCamera() {
        vcpLocalState.setVideoEnabled(!vcpLocalState.isVideoEnabled())
    }

    fun leaveChannel(
        onLeaveListener: () -> Unit,
        onLeaveMenuDisplayListener: (ListHeightProvider) -> Unit,
        viewModel: VcpLayoutControlViewModel?
    ) {
        // LeaveOnlyMe is always the first option.
        with(mutableListOf<LeaveOption>()) {
            add(LeaveOption.LeaveOnlyMe.instance)

            // With force-stop permission and a view model, everyone is removed without showing a
            // menu. Without a view model, the menu is shown with both options. Without the
            // permission, onLeaveListener runs directly.
            when (vcpAuth.preferences.permissions.channel.canForceStop) {
                true -> when (viewModel != null) {
                    true -> viewModel.onLeaveOption(LeaveOption.ExitForEveryone.instance)
                    false -> {
                        add(LeaveOption.ExitForEveryone.instance)
                        // Called after ExitForEveryone is added, so the provider receives both
                        // options.
                        onLeaveMenuDisplayListener(ListHeightProvider(context, this))
                    }
                }
                false -> onLeaveListener()
            }
        }
    }

    /**
     * True only if Chat is in the list the sheet would show for the same showPrimary.
     */
    fun hasChatItem(showPrimary: Boolean): Boolean {
        return when(showPrimary) {
            true -> hiddenItems
            false -> overflowItems
        }.firstOrNull {
            it == ControlPanelItem.Chat
        } != null
    }

    private class ShareUidFlow(flow: Flow<RecordItem?>, model: ControlViewModel)
        : Flow<Boolean> {
        private val flow = flow
        private val model = model

        override suspend fun collect(collector: FlowCollector<Boolean>) {
            flow.collect(ShareUidMapper(collector, model))
        }

        private class ShareUidMapper(
            private val collector: FlowCollector<Boolean>,
            private val model: ControlViewModel
        ) : FlowCollector<RecordItem?> {

            override suspend fun emit(value: RecordItem?) {
                // A null record gives false unless the uid is also null.
                collector.emit(value?.shareUid == model.vcpAuth.mainSdkConnection.uid)
            }
        }
    }
}
