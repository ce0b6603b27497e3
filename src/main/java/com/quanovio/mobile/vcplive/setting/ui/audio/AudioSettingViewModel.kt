package com.quanovio.mobile.vcplive.setting.ui.audio

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.rtc2.AudioVolumeInfo
import app.rtc2.LocalAudioStats
import app.rtc2.RemoteAudioStats
import app.settings.AppStateHolder
import app.settings.VcpLocalState
import app.settings2.SettingBottomSheetMenuData
import app.vcp.callback.VcpSdkCore
import call.listeners.RoomEventListener
import com.quanovio.mobile.vcplive.R
import kotlinx.coroutines.launch
import app.permission.PermissionManager as VcpPermissions
import quanovio.setting.audio.AggregateType

class AudioSettingViewModel(
    private val context: Context,
    vcpPermissions: VcpPermissions,
    val sdkCore: VcpSdkCore,
    private val vcpLocalState: VcpLocalState,
    private val headSetStateDispatcher: AppStateHolder
) : ViewModel() {
    val micMuteState = mutableStateOf(false)
    /**
     * Starts at 0 when audio is disabled, otherwise at the stored recording volume.
     */
    val recordingVolume = mutableStateOf(
        vcpLocalState.recordingVolume.takeIf { vcpLocalState.isAudioEnabled() }?.toFloat() ?: 0.0f
    )
    val echoCanceller = mutableStateOf(vcpLocalState.localAudioEnabled)
    val autoAdjustPlaybackVolume = mutableStateOf(vcpLocalState.localVideoEnabled)
    val denoiser = mutableStateOf(vcpLocalState.playbackEnabled)
    val playbackVolume = vcpLocalState.playbackVolume
    val levelListener = AudioLevelListener()
    val bottomSheetMenu = mutableStateOf<SettingBottomSheetMenuData?>(null)
    private var headsetConnected = false
    var audioReady = false
    val audioCapability = mutableStateOf(vcpPermissions)

    private var micIndex = 0
    val micName = mutableStateOf(context.getString(R.string.internal_mic))
    val micLevel = mutableStateOf(0)
    /** The mic test runs: the engine's recording device test reports the level (AudioLevelListener -> micLevel). */
    val micTesting = mutableStateOf(false)
    private var speakerIndex = 0
    /**
     * The ordinal of speakerType indexes speakerStringIds, so that type can have at most three
     * values.
     */
    val speakerName = mutableStateOf(context.getString(speakerStringIds[vcpLocalState.speakerType.ordinal]))
    val headsetConnectedState = mutableStateOf(false)
    /** The speaker test's on/off, which its button's label follows. */
    val speakerTesting = mutableStateOf(false)

    init {
        viewModelScope.launch {
            headSetStateDispatcher.isLoading.collect { isConnected ->
                headsetConnected = isConnected
                vcpLocalState.setVideoState(if (headsetConnected) 3 else vcpLocalState.lastVideoState)
                // Speaker index 2 follows a headset; otherwise index 0 when lastVideoState is 1,
                // else index 1.
                selectSpeaker(if (headsetConnected) 2 else if (vcpLocalState.lastVideoState == 1) 0 else 1)

                // The route sheet is rebuilt only while it is showing audio routes, so its options
                // track the headset.
                bottomSheetMenu.value?.let { data ->
                    if (data.type == AggregateType.AudioRoute) {
                        refreshRouteOptions()
                    }
                }
                if (vcpLocalState.audioRoute == 1 && headsetConnected) {
                    selectMic(1)
                } else {
                    selectMic(0)
                }
            }
        }
    }

    fun removeCallback() {
        sdkCore.callbackHub.audioListeners.remove(levelListener)
        if (micTesting.value) onMicTestClick()
    }

    fun selectMic(index: Int) {
        // micIndex is stored before selectSpeaker runs, so the selectMic call nested inside
        // selectSpeaker hits this guard and returns at once.
        if (micIndex != index) {
            micIndex = index
            micName.value = context.getString(micStringIds[index])
            if (vcpLocalState.audioRoute != index) {
                vcpLocalState.audioRoute = index
            }
            selectSpeaker(if (index == 0) 0 else 2)
            if (vcpLocalState.qualityLevel == 1) {
                vcpLocalState.applySpeakerRoute(context)
            } else {
                vcpLocalState.applyBluetoothRoute(context)
            }
        }
    }

    fun refreshRouteOptions() {
        val selected = vcpLocalState.speakerType.ordinal
        // Without a connected headset only the first two routes are offered
        val strings = if (headsetConnected) {
            speakerStringIds
        } else {
            speakerStringIds.filterIndexed { index, _ -> index == 0 || index == 1 }
        }
        bottomSheetMenu.value = SettingBottomSheetMenuData(context, strings, AggregateType.AudioRoute, selected)
    }

    fun selectSpeaker(index: Int) {
        // selectMic and selectSpeaker call each other; storing speakerIndex first keeps that from
        // recursing forever.
        if (speakerIndex != index) {
            speakerIndex = index
            // Speaker index 0, 1 and 2 map to state 1, 2 and 3; only index 2 selects the external
            // mic.
            vcpLocalState.setVideoState(
                when (index) {
                    0 -> {
                        selectMic(0)
                        1
                    }

                    2 -> {
                        selectMic(1)
                        3
                    }

                    else -> {
                        selectMic(0)
                        2
                    }
                }
            )
            speakerName.value = context.getString(speakerStringIds[index])
        }
    }

    /** Close: the level listener goes, the audio page is popped, then the settings dialog is dismissed. */
    fun onClose(navController: g3.k_2, onDismiss: () -> Unit) {
        removeCallback()
        navController.m()
        onDismiss()
    }

    /** Back: the level listener goes and only the audio page is popped. */
    fun onBack(navController: g3.k_2) {
        removeCallback()
        navController.m()
    }

    /** The mic picker lists the mics, the external one only while a headset is connected (as the routes). */
    fun onMicSelectorClick() {
        bottomSheetMenu.value = SettingBottomSheetMenuData(context, if (headsetConnected) micStringIds else micStringIds.take(1),
            AggregateType.Microphone, micIndex)
    }

    fun onSpeakerSelectorClick() = refreshRouteOptions()

    /** A mic or route picked in the menu selects that mic or speaker index (each sets the other); the menu then closes. */
    fun onMenuItemSelected(item: Int) {
        when (bottomSheetMenu.value?.type) {
            AggregateType.AudioRoute -> selectSpeaker(item)
            AggregateType.Microphone -> selectMic(item)
            else -> {}
        }
        bottomSheetMenu.value = null
    }

    /**
     * The mic test button starts the engine's recording device test (reports every 500 ms, the interval
     * RtcManager gives the engine's volume reports), or ends it while it runs.
     */
    fun onMicTestClick() {
        micTesting.value = !micTesting.value
        val engine = sdkCore.localSession.engine ?: return
        if (micTesting.value) engine.startRecordingDeviceTest(500) else engine.stopRecordingDeviceTest()
    }

    /** The speaker test button: on, or off while it runs (the sound it plays is not in the tree). */
    fun onSpeakerTestClick() {
        speakerTesting.value = !speakerTesting.value
    }

    fun onRecordingVolumeChange(volume: Float) {
        recordingVolume.value = volume
        vcpLocalState.setRecordingVolume(volume.toInt())
    }

    fun onPlaybackVolumeChange(volume: Float) {
        viewModelScope.launch { vcpLocalState.updatePlaybackSignalVolume(volume) }
    }

    // The switches keep their value in the VcpLocalState flags their states start from, and set the engine as
    // RtcManager.initEngine does from RtcSettings: gain control (agc), noise suppression (ans), echo cancellation.
    fun onAutoAdjustPlaybackVolumeChange(checked: Boolean) {
        autoAdjustPlaybackVolume.value = checked
        vcpLocalState.localVideoEnabled = checked
        sdkCore.settings.agcEnabled = checked
        sdkCore.localSession.engine?.setParameters("{\"che.audio.enable.agc\":$checked}")
    }

    fun onDenoiserChange(checked: Boolean) {
        denoiser.value = checked
        vcpLocalState.playbackEnabled = checked
        sdkCore.settings.ansEnabled = checked
        sdkCore.localSession.engine?.setParameters("{\"che.audio.ans.enable\":$checked}")
    }

    fun onEchoCancellerChange(checked: Boolean) {
        echoCanceller.value = checked
        vcpLocalState.localAudioEnabled = checked
        sdkCore.settings.echoCancellationEnabled = checked
        sdkCore.localSession.engine?.enableEchoCancellationExternal(checked, 300)
    }

    companion object {
        val micStringIds = listOf(R.string.internal_mic, R.string.external_mic)
        val speakerStringIds = listOf(R.string.speaker, R.string.earpiece, R.string.external_speaker)
    }

    inner class AudioLevelListener() : RoomEventListener {
        override fun onAudioVolumeIndication(
            streams: Array<AudioVolumeInfo?>?,
            volume: Int
        ) {
            // Integer scaling of 0..255 down to 0..15, for example 128 * 15 / 255 = 7.
            micLevel.value = (volume * 15) / 255
        }

        override fun onUserMuteAudio(
            uid: Int,
            muted: Boolean
        ) {
        }

        override fun onMuteChanged(muted: Boolean) {
        }

        override fun onRemoteAudioStats(stats: RemoteAudioStats?) {
        }

        override fun onLocalAudioStats(stats: LocalAudioStats?) {
        }

        override fun onConnected() {
        }
    }
}
