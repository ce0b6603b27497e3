/*
 * Drives the live session screen. The init block starts three collectors on viewModelScope:
 * participant on/off requests change local audio or video or set micCameraState, channel status
 * other than Logout goes to handleStatus, and finished records set finishedState. SessionListener
 * answers token callbacks by enqueuing a token request. Teardown goes through stopSession, which
 * enqueues a release action that resets vcpVideoFrame, removes listeners and launches leaveCleanup
 * on a separate MainScope.
 */
package com.quanovio.mobile.vcplive.live

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ReleaseCoreAction
import app.auth.VcpAuth
import com.quanovio.mobile.vcplive.R
import app.chat.ChatCommentSender
import app.chat.ChatSessionHolder
import app.chat.InteractiveControls
import app.chat.InteractiveDirection
import app.chat.VcpInteractiveQuestions
import app.chat.VcpInteractiveUser
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.leave.LeaveReason
import call.listeners.TokenRequestListener
import connection.ConnectionManager
import app.participants.model.MediaType
import app.participants.model.ParticipantStatus
import app.participants.model.RecordItem
import app.participants.model.ToggleState
import app.participants.model.UserMediaState
import app.rtc2.NetworkQuality
import app.rtc2.VideoStats
import app.vcp.callback.VcpSdkCore
import app.settings.VcpLocalState
import app.theme.ThemeColors
import app.theme.ThemeMode
import app.videoframe.VcpVideoFrame

class LiveViewModel(
    val vcpAuth: VcpAuth,
    val vcpVideoFrame: VcpVideoFrame,
    val vcpSdkCore: VcpSdkCore,
    val vcpInteractiveComment: ChatCommentSender,
    val vcpInteractiveUser: VcpInteractiveUser,
    val vcpInteractiveInteractive: InteractiveControls,
    val vcpInteractiveDirection: InteractiveDirection,
    val vcpInteractiveLive: ChatSessionHolder,
    val vcpInteractiveQuestions: VcpInteractiveQuestions,
    val vcpLocalState: VcpLocalState
) : ViewModel() {
    private var scope = MainScope()

    val micCameraState = mutableStateOf<MediaType?>(null)

    /**
     * Returns string resources as (message, first button, second button). Mic and MicAndCamera
     * give the mic strings, while Camera, CameraAndMic and null all fall to the camera strings.
     */
    fun getPermissionPrompt(): Triple<Int, Int, Int> {
        val msgId: Int
        val btn1Id: Int
        val btn2Id: Int
        if (micCameraState.value == MediaType.Mic || micCameraState.value == MediaType.MicAndCamera) {
            msgId = R.string.request_mic_on_title
            btn1Id = R.string.off_mic
            btn2Id = R.string.on_mic
        } else {
            msgId = R.string.request_camera_on_title
            btn1Id = R.string.off_camera
            btn2Id = R.string.on_camera
        }
        return Triple(msgId, btn1Id, btn2Id)
    }

    val finishedState = mutableStateOf<LeaveReason?>(null)
    var sessionEnded = false

    val sessionListener = SessionListener()

    init {
        viewModelScope.launch { vcpInteractiveInteractive.participants.collect(ControlStateCollector()) }
        viewModelScope.launch {
            vcpInteractiveDirection.channelState.collectLatest { value ->
                if (value != null && value.status !== ParticipantStatus.Logout) {
                    // This is launched as its own coroutine, so a newer channel value, which
                    // cancels the collectLatest block, does not cancel a handleStatus call that
                    // has already started.
                    viewModelScope.launch { handleStatus(this@LiveViewModel, value) }
                }
            }
        }
        viewModelScope.launch { vcpInteractiveLive.scope.collect(FinishedCollector()) }
    }

    override fun onCleared() {
        // ThemeColors.mode is global, so it is reset to BasicLight when this screen's view model
        // goes away.
        ThemeColors.mode = ThemeMode.BasicLight
        vcpAuth.authApiManager.stop()
        stopSession {}
    }

    /**
     * Only the enqueue call is wrapped. onCompleted runs as soon as enqueue returns or throws,
     * whether or not the release action has executed yet.
     */
    fun stopSession(onCompleted: () -> Unit) {
        // Failures while releasing are ignored so that onCompleted always runs
        runCatching {
            vcpAuth.authApiManager.enqueue(
                ReleaseCoreAction(vcpAuth) {
                    // Clears the pin, local-only, screen share and uid fields so the shared
                    // vcpVideoFrame keeps none of this session's values.
                    vcpVideoFrame.pinnedUid = null
                    vcpVideoFrame.localOnly = false
                    vcpVideoFrame.screenShareOn = false
                    vcpVideoFrame.localUid = 0
                    vcpVideoFrame.screenUid = null
                    // Once the release runs, video callbacks and token requests no longer reach
                    // this view model.
                    vcpVideoFrame.sdkCore.callbackHub.videoListeners.remove(vcpVideoFrame.channelCallback)
                    vcpSdkCore.callbackHub.tokenListeners.remove(sessionListener)
                    // Uses the view model's own MainScope because viewModelScope is already
                    // cancelled by the time onCleared runs.
                    scope.launch { leaveCleanup() }
                }
            )
        }
        onCompleted()
    }

    /**
     * Leaving the session (not closing the app, which AppClosedService cleans up): the participant leaves the
     * entry server, which also stops its keep-alive, and the connection LiveScreen held is let go.
     */
    fun leaveEntry() {
        // Drops the shared connection reference before asking the entry server to delete this
        // participant; the delete callback does nothing.
        ConnectionManager.getInstance().connection = null
        vcpAuth.authApiManager.entryEventsParticipantsDelete {}
    }

    /**
     * tokenExpired tells an expiry apart from an early renewal request. The lambda given to
     * RequestVcpScope stops authApiManager.
     */
    private fun renewToken(tokenExpired: Boolean) {
        viewModelScope.launch {
            vcpAuth.authApiManager.enqueue(RequestVcpScope(tokenExpired) {
                vcpAuth.authApiManager.stop()
            })
        }
    }

    inner class SessionListener : TokenRequestListener {
        override fun onRequestToken() {
            renewToken(false)
        }

        override fun onTokenExpired() {
            renewToken(true)
        }

        override fun onTokenUpdated(stats: VideoStats) {
        }

        override fun onTrackPair(first: NetworkQuality, second: NetworkQuality) {
        }
    }

    /**
     * Off turns off whichever of camera and mic are flagged, then removes the request for this
     * connection's channel and uid. On only records a prompt in micCameraState for devices that
     * are currently disabled. Null values and other ToggleState cases are ignored.
     */
    inner class ControlStateCollector : FlowCollector<UserMediaState?> {
        override suspend fun emit(value: UserMediaState?) {
            value?.let {
                when (it.onOffType) {
                    ToggleState.Off -> {
                        if (it.camera) {
                            vcpLocalState.setVideoEnabled(false)
                        }
                        if (it.mic) {
                            vcpLocalState.setAudioEnabled(false)
                        }
                        vcpInteractiveInteractive.realtime.removeOnOffRequest(
                            vcpInteractiveInteractive.auth.mainSdkConnection.channelId,
                            vcpInteractiveInteractive.auth.mainSdkConnection.uid,
                            ToggleState.Off
                        )
                    }
                    ToggleState.On -> {
                        // A pending request for the other device turns into a combined request
                        if (it.camera && !vcpLocalState.isVideoEnabled()) {
                            // Example: with micCameraState null, a camera request gives Camera. If
                            // a mic request then arrives while Camera is pending, the value
                            // becomes MicAndCamera.
                            micCameraState.value = if (micCameraState.value != null) MediaType.CameraAndMic else MediaType.Camera
                        }
                        if (it.mic && !vcpLocalState.isAudioEnabled()) {
                            micCameraState.value = if (micCameraState.value != null) MediaType.MicAndCamera else MediaType.Mic
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    inner class FinishedCollector : FlowCollector<RecordItem?> {
        override suspend fun emit(value: RecordItem?) {
            // Only a non-null record with isFinished set triggers the leave. Null or unfinished
            // records leave finishedState unchanged.
            if (value != null && value.isFinished) {
                finishedState.value = LeaveReason.Finished
            }
        }
    }
}
