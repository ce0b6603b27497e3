/*
 * Holds the local audio, video and routing settings of a call and pushes changes to the engine
 * reached through vcpSdkCore. The render mode and volume setters always store the value, but
 * forward it to localSession.engine and its settings only when an engine exists. A value stored
 * while there is no engine is not resent later by these setters. The audio route is a plain field:
 * callers such as ExternalSpeakerTask write it, and the two apply methods read it to drive
 * AudioManager. setRecordingVolume and setAudioEnabled call each other, and the early return in
 * setRecordingVolume ends that loop.
 */
package app.settings

import android.content.Context
import android.media.AudioManager
import android.os.Build
import androidx.activity.e_2
import app.rtc2.BackgroundOption
import app.rtc2.CameraFacing
import app.rtc2.Priority
import app.rtc2.VideoProfile
import app.vcp.callback.VcpSdkCore
import j1.a0_2
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Local audio, video and audio routing state of a VCP session
 */
class VcpLocalState(val vcpSdkCore: VcpSdkCore) {
    /**
     * session refers to the same object as vcpSdkCore.
     */
    @JvmField val session = vcpSdkCore

    val videoEnabledFlow = vcpSdkCore.settings.videoEnabledFlow
    val audioEnabledFlow = vcpSdkCore.settings.audioEnabledFlow

    // Local audio route state
    @JvmField var audioRoute: Int = 0

    /** 1 routes audio over Bluetooth SCO; any other value uses the speaker */
    fun getAudioRoute(): Int = audioRoute

    /**
     * This only stores the route. Audio does not move until applyBluetoothRoute or
     * applySpeakerRoute reads audioRoute.
     */
    fun setAudioRoute(value: Int) {
        audioRoute = value
    }

    // Local camera state
    @JvmField var cameraFacing: CameraFacing = CameraFacing.Front

    fun getCameraFacing(): CameraFacing = cameraFacing

    fun setCameraFacing(cameraIdx: CameraFacing) {
        cameraFacing = cameraIdx
    }

    @JvmField val changes = Changes()

    /** notifyChanged applies a changed cameraFacing to the engine: the camera switches, encoder and capturer are set again. */
    inner class Changes {
        fun notifyChanged() {
            vcpSdkCore.switchCamera()
            vcpSdkCore.setVideoConfig(null)
        }
    }

    @JvmField var renderMode = 1

    fun getRenderMode(): Int = renderMode

    fun setRenderMode(value: Int) {
        // The field changes even with no engine. The mode reaches the engine and session.settings
        // only if localSession.engine is non-null at this call.
        if (renderMode == value) return
        renderMode = value
        val session = vcpSdkCore.localSession
        val engine = session.engine
        if (engine != null) {
            engine.setLocalRenderMode(e_2.a(session.settings.fitMode), a0_2.a(value))
            session.settings.renderMode = value
        }
    }

    @JvmField var videoProfile: VideoProfile = VideoProfile.VideoProfile320_180_15_140

    fun getVideoProfile(): VideoProfile = videoProfile

    fun setVideoProfile(value: VideoProfile) {
        // The equality check skips a redundant setVideoConfig for an unchanged profile.
        if (videoProfile == value) return
        videoProfile = value
        vcpSdkCore.setVideoConfig(value)
    }

    @JvmField var encodingQuality: Priority = Priority.HIGH

    fun getEncodingQuality(): Priority = encodingQuality

    private var savedRecordingVolume = 100
    @JvmField var recordingVolume = 100

    fun getRecordingVolume(): Int = recordingVolume

    fun setRecordingVolume(volume: Int) {
        // This early return also stops the recursion with setAudioEnabled. For example,
        // setRecordingVolume(60) saves 60 and calls setAudioEnabled(true), which calls
        // setRecordingVolume(60) and returns here at once.
        if (recordingVolume == volume) return
        recordingVolume = volume
        // A volume set while audio is on, or any nonzero volume, is remembered, so it can be
        // restored when audio is re-enabled.
        if (isAudioEnabled() || volume != 0) {
            savedRecordingVolume = volume
        }
        // Volume 0 turns local audio off, and any nonzero volume turns it on.
        setAudioEnabled(volume != 0)
        val session = vcpSdkCore.localSession
        val engine = session.engine
        if (engine != null) {
            engine.adjustRecordingSignalVolume(volume)
            session.settings.recordingVolume = volume
        }
    }

    var localAudioEnabled: Boolean = true
    var localVideoEnabled: Boolean = true
    var playbackEnabled: Boolean = true

    fun isAudioEnabled(): Boolean = vcpSdkCore.settings.audioEnabled
    fun isVideoEnabled(): Boolean = vcpSdkCore.settings.videoEnabled

    fun setAudioEnabled(enabled: Boolean) {
        if (enabled) {
            // Re-enabling restores the saved volume, or 100 if 0 was saved. After
            // setRecordingVolume(0) with audio on, the saved value is 0, so setAudioEnabled(true)
            // applies 100.
            setRecordingVolume(if (savedRecordingVolume == 0) 100 else savedRecordingVolume)
        }
        vcpSdkCore.setLocalAudioEnabled(enabled)
    }

    fun setVideoEnabled(enabled: Boolean) {
        vcpSdkCore.setLocalVideoEnabled(enabled)
    }

    /** setAudioEnabled and setVideoEnabled as LayoutTypeHandler calls them (the layout view model's mediaControl). */
    fun setMicrophoneEnabled(enabled: Boolean) = setAudioEnabled(enabled)
    fun setCameraEnabled(enabled: Boolean) = setVideoEnabled(enabled)

    private var isActive = false
    @JvmField var qualityLevel = 0
    /** Detailed video profiles offered and shown in the video settings (low-latency switch) */
    @JvmField var muted = false
    private var isPending = false
    var lastVideoState = 1
    /**
     * Maps lastVideoState 1, 2, 3 to SpeakerType ordinals 0, 1, 2. A value of 0, or one past the
     * last constant, throws ArrayIndexOutOfBoundsException.
     */
    val speakerType: SpeakerType get() = SpeakerType.values()[lastVideoState - 1]
    @JvmField var videoState = 1

    fun setQualityLevel(level: Int) {
        if (qualityLevel == level) return
        qualityLevel = level
    }

    fun setVideoState(state: Int) {
        if (videoState == state) return
        // lastVideoState is written before the branch. States 1 and 3 turn the speakerphone on and
        // 2 turns it off. Any other state is stored without a speakerphone call.
        lastVideoState = state
        when (state) {
            1 -> vcpSdkCore.setSpeakerphoneEnabled(true)
            2 -> vcpSdkCore.setSpeakerphoneEnabled(false)
            3 -> vcpSdkCore.setSpeakerphoneEnabled(true)
        }
        videoState = state
    }

    val playbackVolume: MutableStateFlow<Float> = MutableStateFlow(100.0f)
    suspend fun updatePlaybackSignalVolume(volume: Float) {
        playbackVolume.value = volume
        // The flow keeps the float, but the engine gets it truncated toward zero, so 75.9 becomes
        // 75. The engine is updated only when localSession.engine exists.
        val level = volume.toInt()
        val session = vcpSdkCore.localSession
        val engine = session.engine
        if (engine != null) {
            engine.adjustPlaybackSignalVolume(level)
            session.settings.playbackVolume = level
        }
    }

    @JvmField var backgroundType = BackgroundOption.None
    @JvmField var beautyEnabled = false
    val eventFlow = vcpSdkCore.engineState


    /**
     * With a route other than 1, this selects the first built-in speaker on API 31+ and switches
     * legacy SCO off. With route 1, it enters communication mode, picks the first device of type 7
     * or 8 (TYPE_BLUETOOTH_A2DP), and starts SCO. If no matching device is listed,
     * setCommunicationDevice is skipped and only the legacy calls run.
     */
    fun applyBluetoothRoute(context: Context) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        if (audioRoute != 1) {
            audioManager.setMode(0) // MODE_NORMAL
            if (Build.VERSION.SDK_INT >= 31) {
                audioManager.clearCommunicationDevice()
                val devices = audioManager.getAvailableCommunicationDevices()
                // Find built-in speaker (TYPE_BUILTIN_SPEAKER = 2)
                val speaker = devices.firstOrNull { it.type == 2 }
                speaker?.let { audioManager.setCommunicationDevice(it) }
            }
            audioManager.stopBluetoothSco()
            audioManager.setBluetoothScoOn(false)
            audioManager.setSpeakerphoneOn(true)
        } else {
            audioManager.setMode(3) // MODE_IN_COMMUNICATION
            if (Build.VERSION.SDK_INT >= 31) {
                val devices = audioManager.getAvailableCommunicationDevices()
                // TYPE_BLUETOOTH_SCO = 7
                var btDevice = devices.firstOrNull { it.type == 7 || it.type == 8 }
                btDevice?.let { audioManager.setCommunicationDevice(it) }
            }
            audioManager.startBluetoothSco()
            audioManager.setSpeakerphoneOn(false)
            audioManager.setBluetoothScoOn(true)
        }
    }

    /**
     * This mirrors applyBluetoothRoute: route 1 turns the speakerphone off, and any other route
     * turns it on. Below API 31, the deprecated setRouting call replaces the mode switch.
     */
    fun applySpeakerRoute(context: Context) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        if (audioRoute == 1) {
            audioManager.setSpeakerphoneOn(false)
            if (Build.VERSION.SDK_INT >= 31) {
                audioManager.setMode(0) // MODE_NORMAL
            } else {
                audioManager.setRouting(0, 8, -1)
            }
        } else {
            audioManager.setSpeakerphoneOn(true)
            // The mode is set to normal first. On API 31+ it then changes to in-communication,
            // while below 31 it stays normal.
            audioManager.setMode(0)
            if (Build.VERSION.SDK_INT >= 31) {
                audioManager.setMode(3) // MODE_IN_COMMUNICATION
            } else {
                audioManager.setRouting(0, 1, -1)
            }
        }
    }
}
