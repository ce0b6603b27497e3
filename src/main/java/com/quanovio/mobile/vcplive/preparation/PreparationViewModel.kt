/*
 * Holds the state of the pre-entry preparation screen: nickname, agreement, pulldown choices,
 * permission flags and a layout mode taken from orientation and sync sizes. Event settings from
 * vcpAuth seed these values and switch camera or microphone off when they cannot be changed.
 * entryEvents sends the nickname through applyPermissions and, depending on approval type and
 * organizer role, reports to the caller directly or through ChannelReadyCheck. A Timer drains
 * pendingQueue into currentQueueItem every five seconds. Dispatcher errors turn loading into an
 * error state, and onCleared removes that observer and stops the timer and realtime.
 */
package com.quanovio.mobile.vcplive.preparation

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiError
import app.auth.ApplyPermissionsCallback
import app.auth.VcpAuth
import app.background.BackgroundMode
import app.chat.InteractiveDirection
import entry.ApprovalType
import entry.PullDownValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import orientation.Orientation
import app.settings.ErrorEventDispatcher
import app.settings.OrientationState
import app.settings.VcpLocalState
import state.LoadState
import app.vcp.callback.VcpSdkCore
import app.videoframe.VcpVideoFrame
import java.util.LinkedList
import java.util.Timer
import java.util.TimerTask
import c0.v_2

/**
 * orientationContext is not stored; it is only used by the combine in init.
 */
class PreparationViewModel(
    val context: Context,
    val vcpSdkCore: VcpSdkCore,
    val vcpAuth: VcpAuth,
    val vcpVideoFrame: VcpVideoFrame,
    val vcpLocalState: VcpLocalState,
    val errorEventDispatcher: ErrorEventDispatcher,
    val vcpInteractiveDirection: InteractiveDirection,
    orientationContext: OrientationState,
) : ViewModel() {

    /**
     * Holds the one active Timer; ticks compare themselves against it to drop runs from a replaced
     * timer.
     */
    var refreshTimer: Timer? = null
    var lastRefreshTime = 0L
    /**
     * Starts false, so refreshPermissions does nothing until a caller turns it on.
     */
    var permissionCheckEnabled = false

    @Suppress("UNCHECKED_CAST") val frameState = vcpVideoFrame.activeSpeakerFlow as kotlinx.coroutines.flow.StateFlow<app.videoframe.model.VideoFrame?>

    /**
     * None holds only until the orientation combine first emits, which then sets Full or Dp400.
     */
    enum class ScreenMode {
        None,
        Full,
        Dp400,
    }

    val screenMode = mutableStateOf(ScreenMode.None)

    val participantState = mutableStateOf(vcpAuth.getEventsSettingsResponse())
    val eventState = mutableStateOf(vcpAuth.getEvent())
    @JvmField val micLevel = mutableStateOf(0)

    /**
     * Read once at construction; a later event change does not update it.
     */
    val eventName = mutableStateOf(
        vcpAuth.getEvent().event.eventName
    )

    val cameraGranted = mutableStateOf(false)
    val microphoneGranted = mutableStateOf(false)
    val bluetoothGranted = mutableStateOf(false)
    val videoEnabledFlow = vcpLocalState.videoEnabledFlow
    val audioEnabledFlow = vcpLocalState.audioEnabledFlow
    val selectedItem = mutableStateOf<BackgroundMode?>(null)

    val nicknameState =
        MutableStateFlow(vcpAuth.getEventsSettingsResponse().participant.initialName)
    val nicknameInput = nicknameState.asStateFlow()

    // 同意チェックボックスが非表示なら同意済みとして扱う
    val agreeCheckedState =
        MutableStateFlow(!vcpAuth.getEventsSettingsResponse().layoutData.agreeCheckbox.visibility)
    /**
     * Unlike nicknameInput, this is the same mutable flow, not a read-only view.
     */
    val agreeAccepted = agreeCheckedState

    // 入室ボタンの活性判定
    val submitEnabled = combine(
        nicknameState,
        agreeCheckedState
    ) { nickname, agreeAccepted ->

        val nicknameVisible = vcpAuth.getEventsSettingsResponse().layoutData.nicknameText.visibility

        // With the field visible, the nickname must be 1 to 8 characters: "" and a 9-character
        // name both fail. With it hidden, any value passes, including empty.
        val nicknameOk =
            !nicknameVisible || nickname.length in 1..8

        val agreeOk = agreeAccepted

        nicknameOk && agreeOk
    }

    val loading = mutableStateOf<LoadState>(LoadState.UiStateIdle)

    /**
     * Null errors are ignored. Because observeForever has no lifecycle owner, onCleared must
     * remove this observer.
     */
    val resultObserver = Observer<ApiError<*>?> { apiError -> apiError?.let { loading.value = LoadState.UiStateError(it) } }

    /**
     * Both start at 0, so the first layout mode is Full in any orientation.
     */
    val syncVideoState = MutableStateFlow(0)
    val syncAudioState = MutableStateFlow(0)

    val currentQueueItem = mutableStateOf<String?>(null)
    /**
     * poll returns null once the queue is empty, and a queued null has the same effect, so either
     * one stops the timer.
     */
    val pendingQueue = LinkedList<String?>()
    @JvmField val pendingRetry = mutableStateOf<selection.PreparationSelection?>(null)

    /**
     * Holds one entry per pulldown key, each starting with no value chosen.
     */
    @JvmField val pulldownValues = v_2.z(
        mb.a0_2.b0(
            vcpAuth.getEventsSettingsResponse().layoutData.optionPulldowns.pulldowns.associate {
                it.key to null as PullDownValue?
            }
        )
    )

    var isFirstTime = true
    val authFlag = vcpAuth.authApiManager.sessionActive
    val customThemeLayout = vcpAuth.getEvent().event.customThemeLayout

    init {
        errorEventDispatcher.errors.observeForever(resultObserver)

        // Comparisons are strict: landscape with a 500 and b 0 gives Dp400, landscape with both at
        // 400 gives Full, and portrait always gives Full.
        combine(
            orientationContext.orientation, // OrientationState 由来
            syncVideoState,                 // ローカル保持
            syncAudioState                  // ローカル保持
        ) { orientation, a, b ->

            screenMode.value =
                if (
                    orientation == Orientation.Landscape &&
                                (a > 400 || b > 400)
                ) {
                    ScreenMode.Dp400
                } else {
                    ScreenMode.Full
                }
        }.launchIn(viewModelScope)

        // Settings that lock a device force it off, whatever the stored local choice was.
        if (!vcpAuth.getEventsSettingsResponse().devices.camera.canChangeStatus) {
            vcpLocalState.setVideoEnabled(false)
        }
        if (!vcpAuth.getEventsSettingsResponse().devices.microphone.canChangeStatus) {
            vcpLocalState.setAudioEnabled(false)
        }
    }

    fun setSelectedItem(mode: BackgroundMode?) {
        selectedItem.value = mode
    }

    fun refreshPermissions() {

        if (!permissionCheckEnabled) return

        val cameraOn = h2.a_2.a(context, android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED
        val microphoneOn = h2.a_2.a(context, android.Manifest.permission.RECORD_AUDIO) == android.content.pm.PackageManager.PERMISSION_GRANTED
        val bleOn = h2.a_2.a(context, android.Manifest.permission.BLUETOOTH_SCAN) == android.content.pm.PackageManager.PERMISSION_GRANTED

        // ローカルのカメラ・マイク設定をSDKへ反映
        vcpSdkCore.setLocalVideoEnabled(vcpLocalState.isVideoEnabled())
        vcpSdkCore.setLocalAudioEnabled(vcpLocalState.isAudioEnabled())

        bluetoothGranted.value = bleOn
        cameraGranted.value = cameraOn
        microphoneGranted.value = microphoneOn
    }

    fun entryEvents(callback: (Boolean) -> Unit) {

        loading.value = LoadState.UiStateLoading

        viewModelScope.launch {
            // The nickname and pulldown values are read after this delay, so edits made during it
            // are included.
            delay(500)

            val name = nicknameState.value
            val selectValues = pulldownValues.value

            vcpAuth.authApiManager.applyPermissions(
                nickname = name,
                callback = ApplyPermissionsCallback(
                    vcpAuth,
                    name,
                    wb.l_2<Boolean, lb.t_2> { isAutoApprove ->
                        if (vcpAuth.preferences.eventTypes.approvalType == ApprovalType.AUTO_APPROVAL) {
                            if (vcpAuth.getEventsSettingsResponse().permission.event.isOrganizer) {
                                viewModelScope.launch {
                                    // 送信に失敗しても入室は続行する
                                    runCatching { vcpInteractiveDirection.sendAutoModeInfo() }
                                    vcpVideoFrame.release()
                                    callback(isAutoApprove)
                                }
                            } else {
                                viewModelScope.launch {
                                    ChannelReadyCheck(this@PreparationViewModel, callback, isAutoApprove).invoke()
                                }
                            }
                        } else {
                            // Without auto approval, the frame is released and the caller told at
                            // once, on whatever thread applyPermissions calls back on.
                            vcpVideoFrame.release()
                            callback(isAutoApprove)
                        }
                    }
                )::invoke
            )
        }
    }

    // 5秒ごとにキューから1件ずつ取り出し、空になったら停止する
    fun startTimer() {
        // Stopping first ensures only one Timer exists, even when startTimer is called twice.
        stopTimer()
        refreshTimer = Timer().apply {
            // The first poll comes 5 seconds after start, then every 5 seconds, each handled on the
            // main thread, where the queue is filled.
            schedule(object : TimerTask() {
                override fun run() {
                    viewModelScope.launch {
                        // A tick of a timer that was already replaced or stopped does nothing.
                        if (refreshTimer !== this@apply) return@launch
                        // Example: with ["a", "b"] queued, the 5 s tick shows a, the 10 s tick
                        // shows b, and the 15 s tick gets null and stops the timer.
                        currentQueueItem.value = pendingQueue.poll()
                        lastRefreshTime = System.currentTimeMillis()
                        if (currentQueueItem.value == null) {
                            stopTimer()
                        }
                    }
                }
            }, 5000, 5000)
        }
    }

    fun stopTimer() {
        // Cancelling stops future ticks, and the identity check above drops a tick already
        // launched.
        refreshTimer?.cancel()
        refreshTimer = null
    }

    override fun onCleared() {
        errorEventDispatcher.errors.removeObserver(resultObserver)
        stopTimer()
        // viewModelScope is already cancelled when onCleared runs, so a separate Main scope is
        // needed for stopRealtime to start at all.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            vcpInteractiveDirection.stopRealtime()
        }

    }

}
