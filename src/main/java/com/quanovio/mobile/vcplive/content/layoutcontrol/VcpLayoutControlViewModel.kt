package com.quanovio.mobile.vcplive.content.layoutcontrol

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.EntryEventsForceEndJob
import app.auth.VcpAuth
import control.sheet.BottomSheetMenuType
import control.sheet.ControlBottomSheetMenuData
import control.sheet.LiveControlBottomSheetPlaybackSignalVolumeData
import control.sheet.LiveControlLikeImageBottomSheetData
import app.ui.displaylayout.DisplayLayout
import app.ui.displaylayout.DisplayLayoutMenuBottomSheetData
import eventinfo.EventInfoBottomSheetData
import app.chat.ChatSessionHolder
import app.chat.InteractiveControls
import app.chat.InteractiveDirection
import app.chat.VcpInteractiveQuestions
import app.chat.VcpInteractiveUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import app.content.model.LayoutArea
import app.content.model.WidgetType as PanelLayout
import app.leave.LeaveReason
import app.menu.LeaveOption
import app.menu.ListHeightProvider
import app.participants.model.ApprovalStatus
import app.participants.model.Host as Participant
import app.participants.model.StatusRecord
import app.participants.model.AnnouncementItem
import metrics.FloatSupplier
import app.layoutcontrol.LayoutChangeHandler
import app.layoutcontrol.allowEveryoneClick
import app.chat.ui.ItemListContent
import app.chat.ui.SelectableItemList
import chat.menu.ChatCommentMenuBottomSheetData
import chat.menu.ChatCommentMenuType
import chat.menu.ChatCommentMenuRowData
import app.participants.model.ChatMessage
import hostmenu.HostMenuBottomSheetData
import hostmenu.HostMenuType as WidgetType
import app.vcp.callback.VcpSdkCore
import app.settings.OrientationState
import app.settings.VcpLocalState
import app.background.BackgroundMode
import app.rtc2.CameraFacing
import app.layoutcontrol.ScreenSharingType
import app.videoframe.OrderComparator
import app.videoframe.VcpVideoFrame
import java.util.LinkedList
import java.util.Timer
import java.util.TimerTask
import kotlin.math.max
import kotlin.math.min
import c0.v_2
import e0.d1_2

/**
 * Holds the Compose state for the live layout screen; the flows collected in init keep
 * participants, screen sharing, questions, orientation, stream quality and join requests in step.
 */
class VcpLayoutControlViewModel(

    @JvmField val context: Context,

    val vcpVideoFrame: VcpVideoFrame,

    val vcpInteractiveInteractive: InteractiveControls,

    val vcpInteractiveDirection: InteractiveDirection,

    val vcpInteractiveLive: ChatSessionHolder,

    val vcpInteractiveQuestions: VcpInteractiveQuestions,

    val vcpLocalState: VcpLocalState,

    @JvmField val vcpAuth: VcpAuth,

    vcpSdkCore: VcpSdkCore,

    vcpInteractiveUser: VcpInteractiveUser,

    orientationContext: OrientationState,

) : ViewModel() {

    /** The frame model under the name the Java action handlers read. */
    @JvmField val videoFrame = vcpVideoFrame
    /** The auth under the name the chat panel reads (session.current() = its EventsResponse). */
    val session get() = vcpAuth
    /** The names holdUpdate and handClapUpdate read the session, local state and Firestore writers under. */
    val liveRepository get() = vcpAuth
    val localState get() = vcpLocalState
    val chatSession get() = vcpInteractiveInteractive

    /**
     * Last share uid seen, null before the first live state. Sharing is handled only when this
     * changes, so repeated emissions with the same uid do nothing.
     */
    var lastShareUid: Int? = null

    /**
     * Pending auto-hide of the top controller, cancelled on every toggle.
     */
    var topControllerJob: Job? = null

    var toastTimer: Timer? = null

    /**
     * Time in milliseconds when the current toast was shown; used with the 5 s window in
     * showToast.
     */
    var lastToastTime: Long = 0

    /**
     * Changed only when the share uid changes.
     */
    @JvmField var screenSharingType = ScreenSharingType.None
    /** screenSharingType under the name StopScreenSharingDelay reads. */
    val sharingType get() = screenSharingType

    val meetingTheme = vcpAuth.getEvent().event.customThemeLayout

    val canSendRaisingHand = vcpAuth.preferences.permissions.raisingHand.canSendRaisingHand

    val participants = MutableStateFlow<List<Participant>>(emptyList())

    val canChangeCamera: Boolean =
        vcpAuth.preferences.permissions.ownVideoInput.canChangeCamera

    val sidePanel = mutableStateOf<FloatSupplier?>(null)
    /** The bottom sheet under the name the chat panel sets its target menu into. */
    val chatTargetMenu get() = sidePanel
    /** sidePanel (the bottom sheet's data) under the name the Java panels read. */
    @JvmField val bottomSheetData = d1_2.of(sidePanel)
    /** The bottom sheet and context under the names the ZenmeRel quiz settings open the questionnaire picker with. */
    @JvmField val questionnairePicker = bottomSheetData
    @JvmField val pickerContext = context
    val popupVisible = mutableStateOf(false)
    @JvmField val drawerVisible = v_2.z(false)
    val showTopControllerState = mutableStateOf(false)
    val dialogState = mutableStateOf<AnnouncementItem?>(null)
    /** dialogState (ForcedFinishDialog's questionnaire) as the quiz settings' force-close button sets it. */
    @JvmField val forceCloseQuestionnaire = d1_2.of(dialogState)
    val sharingUserName = mutableStateOf<String?>(null)
    val screenSharingState = mutableStateOf(false)
    /** screenSharingState under the name StopScreenSharingDelay hands to stopSharing. */
    val sharedState get() = screenSharingState
    /** True while the own stream is on hold (pending image), set by holdUpdate. */
    @JvmField val holdState = v_2.z(false)
    /** holdState as the control panels read it (updateControlItems' isPendingImage). */
    @JvmField val speakerState = holdState
    val specialVisibility = mutableStateOf(false)
    @JvmField val participantsVisible = v_2.z(false)
    @JvmField val chatVisible = v_2.z(false)
    /** chatVisible as the control panels read it (updateControlItems' isChatOpen). */
    @JvmField val micState = chatVisible
    @JvmField val layoutControlVisible = v_2.z(false)
    val joinRequestsChecked = mutableStateOf(false)
    val menuPopupVisible = mutableStateOf(false)
    val chatPopupVisible = mutableStateOf(false)
    val questionVisible = mutableStateOf(false)
    /** questionVisible (the ZenmeRel setting drawer) as the control panels read it (isZenmeRelSettingOpen). */
    @JvmField val screenShareState = d1_2.of(questionVisible)
    /** questionVisible as the drawer (screen2) reads it: the ZenmeRel quiz settings. */
    @JvmField val zenmeRelVisible = d1_2.of(questionVisible)
    /** chatPopupVisible (setChatVisible: the vote answer popup QuestionStatusCollector opens while a vote runs) as the overlay reads it. */
    @JvmField val answerVisible = d1_2.of(chatPopupVisible)
    /** answerVisible as the control panels read it (updateControlItems' isZenmeRelAnswerOpen). */
    @JvmField val layoutState = answerVisible
    /** The portrait screen's overlay layer (read as q): open while the secondary audio panel or the vote answer is. */
    @JvmField val q = e0.h2_2(object : MutableState<Boolean> {
        override var value: Boolean
            get() = layoutControlVisible.value || answerVisible.value
            set(_) {}
        override fun component1() = value
        override fun component2(): (Boolean) -> Unit = {}
    })
    val handUpState = mutableStateOf(false)

    val waitingJoins = MutableStateFlow<List<StatusRecord>>(emptyList())

    @JvmField val displayLayout = v_2.z(DisplayLayout.Main)
    /** displayLayout under the name the control panels read. */
    @JvmField val gridState = displayLayout
    /** String resource of a message LayoutChangeHandler puts up when a layout change is refused. */
    @JvmField val messageResId = mutableStateOf<Int?>(null)

    var currentLayout = DisplayLayout.Main
    var previousLayout = DisplayLayout.Main

    val leaveReasonState = mutableStateOf<LeaveReason?>(null)
    val leaveMenuState = mutableStateOf<LeaveOption?>(null)
    val headerState = mutableStateOf<Any?>(null)
    @JvmField val selectedJoinRequest = mutableStateOf<StatusRecord?>(null)

    private val _topControllerAutoHidden = mutableStateOf(false)
    val topControllerAutoHidden: State<Boolean> = _topControllerAutoHidden

    val toastQueue = mutableStateOf<String?>(null)
    /**
     * Toasts waiting to be shown; the head is moved into toastQueue by showToast, the timer and
     * resetToastQueue.
     */
    val toastQueueItems: LinkedList<String?> = LinkedList()

    @JvmField val orientation = orientationContext.orientation

    val likeImagesResult = vcpAuth.preferences.likesImages
    val likeImagesFlow = vcpAuth.selectedLike

    /** participantsVisible as the control panels read it (updateControlItems' isParticipantsOpen). */
    @JvmField val cameraState = participantsVisible

    val stampEnabled = vcpAuth.preferences.permissions.chat.canSendStamp
    /** The chat panel shows its stamp (emotion) icon under this name. */
    val interactive get() = stampEnabled

    init {
        // Runs again whenever any of the four flows emits. Users are updated in place with the
        // latest mute flags, and a uid missing from a map counts as unmuted.
        combine(
            vcpInteractiveLive.vcpRealtime.liveState,
            vcpInteractiveUser.users,
            vcpSdkCore.micMuteState,
            vcpSdkCore.videoMuteState
        ) { live, users, micMutes, videoMutes ->
            // Apply the latest mute maps to each user
            participants.emit(users.map { user ->
                user.micMute = micMutes[user.uid] ?: false
                user.videoMute = videoMutes[user.uid] ?: false
                user
            })
            // With no live state, sharing state is left as it is.
            if (live != null) {
                val shareUid = live.shareUid
                if (lastShareUid != shareUid) {
                    lastShareUid = shareUid
                    var sharingType = ScreenSharingType.None
                    // The own (main channel) uid, which the own share writes as shareUid.
                    val localUid = vcpAuth.mainSdkConnection.uid
                    // Another user is sharing, or nobody is. A share uid of 0 is treated as no
                    // sharer.
                    if (localUid == null || shareUid != localUid) {
                        if (shareUid != 0) {
                            // If the sharer is not in the user list yet, the type stays None and
                            // the layout is not focused.
                            val nickname = users.firstOrNull { it.uid == shareUid }?.nickname
                            if (nickname != null) {
                                stopScreenSharing()
                                focusSharingScreen(shareUid)
                                sharingType = ScreenSharingType.OtherScreenSharing
                                sharingType.description = nickname
                            } else {
                                stopScreenSharing()
                                focusSharingScreen(null)
                            }
                        } else {
                            if (screenSharingType != ScreenSharingType.None) {
                                val sdkCore = vcpVideoFrame.sdkCore
                                val streams = sdkCore.remoteViews.value.toMutableMap()
                                // The local stream entry is removed and pushed only if it was
                                // present; the update runs on the IO dispatcher.
                                if (streams.remove(sdkCore.localUid) != null) {
                                    CoroutineScope(Dispatchers.IO).launch {
                                        sdkCore.updateStreamStates(streams)
                                    }
                                }
                                stopScreenSharing()
                            }
                            focusSharingScreen(null)
                        }
                    } else {
                        // The local user is the sharer.
                        screenSharingState.value = true
                        focusSharingScreen(shareUid)
                        sharingType = ScreenSharingType.MyScreenSharing
                    }
                    screenSharingType = sharingType
                }
                Unit
            } else {
                null
            }
        }.launchIn(viewModelScope)

        viewModelScope.launch {
            vcpInteractiveQuestions.questions.collect(
                QuestionStatusCollector(this@VcpLayoutControlViewModel)
            )
        }

        viewModelScope.launch {
            orientationContext.orientation.collect(
                OrientationCollector(this@VcpLayoutControlViewModel)
            )
        }

        viewModelScope.launch {
            vcpVideoFrame.frameListState.collect(
                RemoteStreamCollector(this@VcpLayoutControlViewModel)
            )
        }

        if (vcpAuth.preferences.permissions.entry.canAdmitEntry) {
            viewModelScope.launch {
                vcpInteractiveDirection.joinRequests.collect(
                    WaitingJoinCollector(this@VcpLayoutControlViewModel)
                )
            }
        }

        if (likeImagesResult.items.isNotEmpty()) {
            val likeImage = likeImagesResult.items[0]
            vcpAuth.mutableSelectedLike.value = likeImage
        }
    }

    /**
     * Passes the long edge, then the short edge, whatever the orientation; for example 1080x2400
     * gives (2400, 1080).
     */
    fun requestFrameUpdate() {
        val maxSize = context.resources.displayMetrics.run {
            max(widthPixels, heightPixels)
        }
        val minSize = context.resources.displayMetrics.run {
            min(widthPixels, heightPixels)
        }
        CoroutineScope(Dispatchers.IO).launch {
            vcpVideoFrame.updateFrameSize(maxSize, minSize)
        }
        sharingUserName.value = null
    }

    fun setDisplayLayout(layout: DisplayLayout) {
        // Same layout returns early, so the mute map and frame priority are not reset for nothing.
        if (displayLayout.value == layout) return
        vcpVideoFrame.run {
            resetMuteMap()
            val isMain = layout == DisplayLayout.Main
            manualMode = false
            // Automatic priority only on Main; RemoteStreamCollector then gives the first frame
            // the high stream.
            autoPriority = isMain
            // Called at once (it schedules its own reorder), so a pin that follows, as Pin's
            // handler does, replaces this reorder rather than being cancelled by it.
            changeVideoFramesPriority(pinnedUid)
        }
        displayLayout.value = layout
    }

    /**
     * Toggles the top controller. Showing it starts a 6 s job that hides it again and sets the
     * auto-hidden flag; a manual hide leaves that flag false.
     */
    fun updateShowTopControllerState() {
        topControllerJob?.cancel(null)
        _topControllerAutoHidden.value = false
        if (showTopControllerState.value.not()) {
            showTopControllerState.value = true
            topControllerJob = viewModelScope.launch {
                delay(6000L)
                _topControllerAutoHidden.value = true
                showTopControllerState.value = false
            }
        } else {
            showTopControllerState.value = false
        }
    }

    fun showToast(text: String) {
        val currentTime = System.currentTimeMillis()
        // A toast is dropped only if it repeats the text on screen within 5 s of the last one. For
        // example, the same text after 3 s is ignored, while a different text is queued.
        if (currentTime - lastToastTime >= 5000L || text != toastQueue.value) {
            toastQueueItems.add(text)
            // While the timer runs, the text waits in the queue and the timer shows it later.
            if (toastTimer == null) {
                toastQueue.value = toastQueueItems.poll()
                lastToastTime = System.currentTimeMillis()
                startToastTimer()
            }
        }
    }

    fun onLeaveOption(type: LeaveOption) {
        leaveMenuState.value = null
        when (type) {
            // Only ExitForEveryone does more than close the leave menu.
            LeaveOption.ExitForEveryone.instance -> {
                if (screenSharingState.value) {
                    stopLocalCapture()
                }
                setSpecialVisibility(false)
                EntryEventsForceEndJob(vcpAuth.authApiManager).run {
                    CoroutineScope(Dispatchers.IO).launch {
                        invokeSuspend()
                    }
                }
            }

            else -> {
            }
        }
    }

    fun showParticipantMenu(uid: Int) {
        // Any exception here is swallowed, and the sheet is then not shown.
        runCatching {
            val participant = participants.value.firstOrNull { it.uid == uid }
            if (participant != null) {
                val menuItems = ArrayList<WidgetType>()
                val pinned = vcpVideoFrame.pinnedUid
                // Menu order: pin or unpin, set or unset presenter for the organizer, mic and
                // camera toggles for others, the video order, then force leave for others when it
                // is allowed.
                menuItems.add(
                    if (pinned == null || pinned != participant.uid) WidgetType.Pin else WidgetType.Unpin
                )
                if (vcpAuth.preferences.permissions.event.isOrganizer) {
                    menuItems.add(if (lastShareUid == participant.uid) WidgetType.UnsetPresenter else WidgetType.SetPresenter)
                }
                val isSelf = vcpAuth.mainSdkConnection.uid == participant.uid
                if (isSelf.not()) {
                    if (vcpAuth.preferences.permissions.otherUserSoundInput.canChangeMicrophoneStatus) {
                        menuItems.add(
                            if (participant.micMute) WidgetType.UnmuteMicrophone else WidgetType.MuteMicrophone
                        )
                    }
                    if (vcpAuth.preferences.permissions.otherUserVideoInput.canChangeCameraStatus) {
                        menuItems.add(
                            if (participant.videoMute) WidgetType.StartCamera else WidgetType.StopCamera
                        )
                    }
                }
                menuItems.add(WidgetType.ChangeOrder)
                if (isSelf.not() && vcpAuth.preferences.permissions.channel.canForceLeave) {
                    menuItems.addAll(listOf(WidgetType.ForceLeave))
                }
                sidePanel.value =
                    HostMenuBottomSheetData(context, menuItems, participant)
            }
        }
    }

    fun onScreenSharingAction() {
        when (screenSharingType) {
            ScreenSharingType.MyScreenSharing -> stopLocalCapture()
            ScreenSharingType.OtherScreenSharing -> sharingUserName.value = screenSharingType.description
            else -> requestFrameUpdate()
        }
    }

    /**
     * Shows the shared screen on the main layout, remembering the layout used before.
     */
    private fun focusSharingScreen(uid: Int?) {
        val layout = displayLayout.value
        // Switches only from a non-Main layout and for a real uid (not null, not 0).
        // previousLayout is kept so stopScreenSharing can restore it.
        if (layout != DisplayLayout.Main && uid != null && uid != 0) {
            previousLayout = displayLayout.value
            setDisplayLayout(DisplayLayout.Main)
            vcpVideoFrame.changeVideoFramesPriority(uid)
        }
    }

    /**
     * Ends the own screen sharing and restores the layout used before it.
     */
    /** stopScreenSharing as StopScreenSharingDelay calls it; the state it hands on is screenSharingState. */
    fun stopSharing(state: MutableState<Boolean>) = stopScreenSharing()

    fun stopScreenSharing() {
        // The capture is stopped only if local sharing is flagged. lives/{ch}.shareUid is cleared as well while it
        // still names the own uid (the sheet's stop, leaving), not once another's share has replaced it.
        if (screenSharingState.value) {
            screenSharingState.value = false
            vcpVideoFrame.stopCapture(lastShareUid != vcpAuth.mainSdkConnection.uid)
        }
        // Nothing is restored if the layout before sharing was Main.
        if (previousLayout != DisplayLayout.Main) {
            val layout = previousLayout
            previousLayout = DisplayLayout.Main
            viewModelScope.launch {
                setDisplayLayout(layout)
            }
        }
    }

    fun showEventInfo() {
        sidePanel.value = EventInfoBottomSheetData(
            context, vcpAuth.getEvent().event.eventName
        )
    }

    fun showMenu(data: ListHeightProvider) {
        sidePanel.value = data
    }

    fun showLikeImages() {
        val images = likeImagesResult.items
        val currentLike = likeImagesFlow.value
        // Falls back to 0 when there is no current like; indexOf gives -1 when the current like is
        // not among the items.
        val index = currentLike?.let { like ->
            likeImagesResult.items.indexOf(like)
        } ?: 0
        sidePanel.value = LiveControlLikeImageBottomSheetData(
            context, images, index
        )
    }

    /**
     * Set Popup Timer
     */
    private fun startToastTimer() {
        // Cancels the old timer first so only one runs. Ticks start after 5 s and repeat every 5 s,
        // each handled on the main thread; an empty queue shows null and stops the timer, so the next
        // showToast displays at once.
        cancelToastTimer()
        toastTimer = Timer().apply {
            schedule(
                object : TimerTask() {
                    override fun run() {
                        viewModelScope.launch {
                            val poll = toastQueueItems.poll()
                            toastQueue.value = poll
                            lastToastTime = System.currentTimeMillis()
                            if (toastQueue.value == null) cancelToastTimer()
                        }
                    }
                }, 5000L, 5000L
            )
        }
    }

    /**
     * Stop Local Capture
     */
    fun stopLocalCapture() {
        vcpVideoFrame.stopCapture(false)
    }

    /**
     * Cancel Popup Timer
     */
    private fun cancelToastTimer() {
        toastTimer?.cancel()
        toastTimer = null
    }

    /**
     * Stops the toast timer and any local capture so neither outlives the view model.
     */
    override fun onCleared() {
        super.onCleared()
        cancelToastTimer()
        if (screenSharingState.value) {
            stopLocalCapture()
        }
    }

    /** setParticipantsVisible under the name the participants panel's close icon calls. */
    fun setParticipantsPanelVisible(visible: Boolean) = setParticipantsVisible(visible)
    /**
     * Set Participant List Visible
     */
    fun setParticipantsVisible(visible: Boolean) {
        // Opening the participant drawer closes the chat and question drawers; closing it empties
        // the toast queue.
        if (visible) {
            setChatVisibleNoPopup(false)
            setQuestionVisible(false)
        } else {
            resetToastQueue(true)
        }
        drawerVisible.value = visible
        participantsVisible.value = visible
    }

    /**
     * Set Chat Visible
     */
    fun setChatVisible(visible: Boolean) {
        // The chat popup is separate from the drawers; opening it clears the other popup flags.
        if (visible) {
            clearPopupState()
        }
        popupVisible.value = visible
        chatPopupVisible.value = visible
    }

    /**
     * Set Question Visible
     */
    fun setQuestionVisible(visible: Boolean) {
        // These setters call each other only with false, which does not call back, so the
        // recursion ends.
        if (visible) {
            setParticipantsVisible(false)
            setChatVisibleNoPopup(false)
        }
        drawerVisible.value = visible
        questionVisible.value = visible
    }

    /** The ZenmeRel quiz settings' close button: the question drawer's flag. */
    fun setVoteSettingsVisible(visible: Boolean) = setQuestionVisible(visible)

    /** The ZenmeRel answer overlay's close button. */
    fun setPanelVisible(visible: Boolean) {
        answerVisible.value = visible
    }

    /**
     * Set Chat Visible Without Others
     */
    fun setChatVisibleNoPopup(visible: Boolean) {
        if (visible) {
            setParticipantsVisible(false)
            setQuestionVisible(false)
        }
        drawerVisible.value = visible
        chatVisible.value = visible
    }

    /** The chat panel's close button: the chat drawer's flag (setChatVisibleNoPopup). */
    fun closeChat(visible: Boolean) = setChatVisibleNoPopup(visible)

    /**
     * Unset Popup
     */
    fun clearPopupState() {
        popupVisible.value = false
        menuPopupVisible.value = false
    }

    /**
     * Reset Toast Queue
     */
    fun resetToastQueue(isReset: Boolean) {
        // Clears the shown toast and the queue. A running timer then polls null on its next tick
        // and stops itself.
        if (isReset) {
            toastQueue.let {
                it.value = null
                toastQueueItems.clear()
            }
            return
        }
        // Otherwise shows the next queued toast at once and restarts the 5 s timer, or stops it if
        // the queue is empty.
        toastQueue.let {
            it.value = toastQueueItems.poll()
            if (it.value != null) {
                startToastTimer()
            } else {
                cancelToastTimer()
            }
        }
    }

    /**
     * Apply Hand Up
     */
    fun handUp(isHandUp: Boolean) {
        viewModelScope.launch {
            vcpInteractiveInteractive.writeParticipantStates(
                listOf(vcpAuth.mainSdkConnection.uid to vcpAuth.pendingId), isHandUp
            )
        }
    }

    fun onChangePlaybackSignalVolume(volume: Float) {
        viewModelScope.launch {
            vcpLocalState.updatePlaybackSignalVolume(volume)
        }
    }

    /** The speaker volume sheet's slider (IntValueHandler, SpeakerVolumeHandler): the playback signal volume. */
    fun setSpeakerVolume(volume: Int) = onChangePlaybackSignalVolume(volume.toFloat())

    fun onClickDenyJoinRequestConfirmDialog(joinRequest: StatusRecord, continueState: Boolean) {
        // Deny is sent only when continueState is false; the dialog is closed either way.
        if (continueState.not()) {
            viewModelScope.launch {
                val direction = vcpInteractiveDirection
                direction.realtime.updateInteractiveStates(
                    direction.auth.mainSdkConnection.channelId,
                    listOf(joinRequest.uid),
                    ApprovalStatus.Deny
                )
            }
        }
        selectedJoinRequest.value = null
    }

    fun closeBottomSheet() {
        sidePanel.value = null
    }

    fun onCloseClick() {
        layoutControlVisible.value = false
    }

    fun onLeaveClick() {
        leaveReasonState.value = LeaveReason.Exit
    }

    /**
     * Panels visible in this region per the layout data, kept only if enabled in the panel data,
     * in OrderComparator order. Empty if none match.
     */
    fun getPanelTypes(regionType: LayoutArea): List<PanelLayout> {
        val layoutPanelTypes = vcpVideoFrame.auth.preferences.eventTypes.layoutData.commonPanelList
            .filter { it.regionType == regionType && it.visibility }
            .map { it.panelType }
        return vcpVideoFrame.auth.preferences.eventTypes.panelData.commonPanelList
            .filter { layoutPanelTypes.contains(it.type) && it.isDisable.not() }
            .sortedWith(OrderComparator())
            .map { it.type }
    }

    fun setSpecialVisibility(show: Boolean) {
        specialVisibility.value = show
        vcpVideoFrame.resetMuteMap()
    }

    fun showControlSheet(list: List<BottomSheetMenuType>) {
        sidePanel.value = ControlBottomSheetMenuData(
            context,
            vcpAuth.preferences.permissions,
            list,
        )
    }

    /** The control panels' name for showControlSheet: the sheet is shown again with the rebuilt entries. */
    fun setControlItems(list: List<BottomSheetMenuType>) = showControlSheet(list)

    fun showPlaybackVolumeSheet() {
        sidePanel.value = LiveControlBottomSheetPlaybackSignalVolumeData(context)
    }

    fun showDisplayLayoutSheet() {
        sidePanel.value =
            DisplayLayoutMenuBottomSheetData(
                context,
                displayLayout.value
            )
    }

    /** A comment's "more" button: the comment menu sheet with one row per ChatCommentMenuType (CopyChatHandler handles it). */
    fun openMenu(message: ChatMessage) {
        sidePanel.value = ChatCommentMenuBottomSheetData(context, ChatCommentMenuType.values().map { ChatCommentMenuRowData(it.iconResId, context.getString(it.labelResId), it) }, message)
    }

    fun onDisplayLayoutClick(layout: DisplayLayout) = LayoutChangeHandler(this).invoke(layout)

    /**
     * Opens the participants drawer; the join requests then count as seen, so the join request
     * panel stays hidden until WaitingJoinCollector sees more of them.
     */
    fun showParticipants() {
        joinRequestsChecked.value = true
        setParticipantsVisible(true)
    }

    fun allowEveryone() {
        viewModelScope.launch { allowEveryoneClick(this@VcpLayoutControlViewModel) }
    }

    /**
     * The item list, selectable list and event info sheets hold no action of their own (their sheets
     * call back with nothing); like every sheet handler, a call closes the sheet.
     */
    fun onSelectableItemClick(content: SelectableItemList, item: Any) = closeBottomSheet()

    fun onItemListClick(content: ItemListContent, item: Any) = closeBottomSheet()

    fun onEventInfoAction(content: EventInfoBottomSheetData, action: Any) = closeBottomSheet()

    /**
     * The panel the live screen shows in place of the layout screen; null while none is open. Nothing
     * in the app opens one, and no panel action is known, so onLayoutPanelAction has nothing to do.
     */
    val layoutPanel = mutableStateOf<Any?>(null)

    fun closeLayoutPanel() {
        layoutPanel.value = null
    }

    fun onLayoutPanelAction(action: Any?) {
    }

    /** The layout Pin replaced with Main, which Unpin restores (HostActionHandler). */
    @JvmField var previousDisplayLayout = DisplayLayout.Main
    /** The bottom sheet under the name the menu handlers put the video order sheet into. */
    @JvmField val bottomSheet = bottomSheetData

    // The members LayoutTypeHandler, TypeActionHandler, LeaveHandler and ClearErrorAction call.

    /** The local microphone and camera as LayoutTypeHandler switches them. */
    @JvmField val mediaControl = vcpLocalState

    /** The settings dialog over the live screen (Top: its categories, VirtualBackground: virtual background); null while closed. */
    @JvmField val screen = mutableStateOf<BackgroundMode?>(null)

    /** leaveMenuState as TypeActionHandler sets it: FinishEventDialog asks before the event ends for everyone. */
    @JvmField val leaveOption = leaveMenuState

    /** messageResId as ClearErrorAction clears it (the message dialog's OK). */
    @JvmField val errorState = messageResId

    /** The other camera, as SwitchCameraButton switches it. */
    fun switchCamera() {
        vcpLocalState.cameraFacing = CameraFacing.values().first { it != vcpLocalState.cameraFacing }
        vcpLocalState.changes.notifyChanged()
    }

    fun setHandRaised(raised: Boolean) = handUp(raised)

    /** As the control bar's Sharing button. */
    fun startScreenSharing() = onScreenSharingAction()

    fun openParticipants() = showParticipants()

    fun openChat() = setChatVisibleNoPopup(true)

    /** Nothing in the app requests or draws subtitles, so the subtitle entries change nothing. */
    fun setSubtitlesEnabled(enabled: Boolean) {
    }

    /** The sent video's mirror mode (RtcSettings.mirrorMode, 1 = unmirrored), applied to the engine's encoder. */
    fun setMirrorEnabled(enabled: Boolean) {
        vcpLocalState.vcpSdkCore.settings.mirrorMode = if (enabled) 0 else 1
        vcpLocalState.vcpSdkCore.setVideoConfig(null)
    }

    /** The audio route as the audio settings set it: 1 speaker, 2 earpiece. */
    fun setSpeakerEnabled(enabled: Boolean) = vcpLocalState.setVideoState(if (enabled) 1 else 2)

    /** The engine's noise suppression (che.audio.ans.enable), as RtcManager sets it from RtcSettings.ansEnabled. */
    fun setNoiseCancellation(enabled: Boolean) {
        val session = vcpLocalState.vcpSdkCore.localSession
        session.settings.ansEnabled = enabled
        session.engine?.setParameters("{\"che.audio.ans.enable\":$enabled}")
    }

    /**
     * Recording on (StartRecording) or off (every leave, LeaveHandler). No file of the first commit says how
     * recording starts or stops (the entry API has no recording path; lives/{ch}.recording is only read), so
     * nothing changes.
     */
    fun setRecording(recording: Boolean) {
    }

    /**
     * Shared by every instance of this view model.
     */
    companion object {
        var savedState: Boolean? = null
        var restoredState: Boolean? = null
        /** The caches holdUpdate keeps the audio (savedState) and video (restoredState) flags in. */
        var sCachedRaisingHand: Boolean? get() = savedState; set(value) { savedState = value }
        var sCachedCanSendStamp: Boolean? get() = restoredState; set(value) { restoredState = value }
    }
}
