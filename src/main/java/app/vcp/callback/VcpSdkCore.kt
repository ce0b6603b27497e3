/*
 * Keeps two RtcManager sessions: the local one drives the engine and its settings, and the remote
 * one only exposes its handlers. It also holds per-uid call state in MutableStateFlow maps that
 * callers can observe. Each control method reads localSession.engine and returns quietly when it
 * is null. Otherwise it applies the change to the engine and records it in settings, so a later
 * setVideoConfig rebuilds from the same values. The companion helpers create one SurfaceView per
 * uid, bind it, and publish it into remoteViews. They keep retrying until context is assigned.
 */
package app.vcp.callback

import android.content.Context
import android.view.SurfaceView
import android.view.View
import androidx.activity.e_2
import app.rtc.RtcManager
import app.rtc2.CameraFacing
import app.rtc2.RemoteAudioStats
import app.rtc2.RemoteVideoStats
import app.rtc2.VideoProfile
import call.listeners.RoomEventListener
import io.agora.rtc2.video.CameraCapturerConfiguration
import io.agora.rtc2.video.VideoCanvas
import io.agora.rtc2.video.VideoEncoderConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import video.MirrorModes

class VcpSdkCore {
    /**
     * Built with false, while remoteSession is built with true; controller below is this same
     * object, so both names reach the same engine and settings.
     */
    @JvmField val localSession = RtcManager(false)

    @JvmField val remoteSession = RtcManager(true)
    @JvmField val controller = localSession

    /**
     * Read once at construction, so it keeps the settings object localSession held at that moment;
     * switchCamera and setVideoConfig write through it.
     */
    val settings = localSession.settings

    /**
     * addCallback appends listeners to this hub's audioListeners; remoteCallbacks are only
     * exposed, never written here.
     */
    @JvmField val callbackHub = localSession.handlers
    @JvmField val remoteCallbacks = remoteSession.handlers

    @JvmField var context: Context? = null

    var appId: String? = null
    @JvmField var channelName: String? = null
    @JvmField var localUid: Int = 0
    /** The main channel and its screen-share state, as VcpAuth.entryEventsScreenShare sets them. */
    var channelId: String? = null
    val screenShareState = MutableStateFlow(0)

    /**
     * Keyed by uid; writers assign a whole new map rather than mutating one, which is what lets
     * the StateFlow emit a change.
     */
    val micMuteState = MutableStateFlow<Map<Int, Boolean>>(emptyMap())
    /**
     * Only updateStreamStates takes this lock; the companion helpers and leaveChannel assign
     * remoteViews on the main dispatcher without it.
     */
    private val mutex = Mutex()
    val videoMuteState = MutableStateFlow<Map<Int, Boolean>>(emptyMap())
    val speakerVolumeState = MutableStateFlow<Map<Int, Any>>(emptyMap())
    @JvmField val remoteViews = MutableStateFlow<Map<Int, View>>(emptyMap())
    suspend fun updateStreamStates(views: Map<Int, View>) = mutex.withLock { remoteViews.value = views }
    val remoteAudioStatsState = MutableStateFlow<Map<Int, RemoteAudioStats>>(emptyMap())
    val remoteVideoStatsState = MutableStateFlow<Map<Int, RemoteVideoStats>>(emptyMap())
    val remoteVideoStateMap = MutableStateFlow<Map<Int, Any>>(emptyMap())

    @JvmField val screenShareUid: Int = 1999999999

    var engineState = MutableStateFlow<Any?>(null)

    /**
     * With no engine, neither the engine nor settings.videoEnabled changes and nothing is
     * launched.
     */
    fun setLocalVideoEnabled(enabled: Boolean) {
        val engine = localSession.engine ?: return
        engine.enableLocalVideo(enabled) // 로컬 비디오 전송 제어
        settings.videoEnabled = enabled
        // Runs in a new IO scope that nobody awaits, so this method returns before
        // settingsVideoUpdate finishes.
        CoroutineScope(Dispatchers.IO).launch {
            settingsVideoUpdate(settings, enabled)
        }
    }

    fun setLocalAudioEnabled(enabled: Boolean) {
        val engine = localSession.engine ?: return
        engine.enableLocalAudio(enabled) // 로컬 오디오 전송 제어
        settings.audioEnabled = enabled
        // Same fire-and-forget pattern as setLocalVideoEnabled, passing the audio flag instead.
        CoroutineScope(Dispatchers.IO).launch {
            settingsAudioUpdate(settings, enabled)
        }
    }

    fun switchCamera() {
        val engine = localSession.engine ?: return
        engine.switchCamera()
        // Flipped without asking the engine which camera is active, so settings match the hardware
        // only while every switch goes through this method.
        settings.cameraFacing =
            if (settings.cameraFacing == CameraFacing.Front) CameraFacing.Rear else CameraFacing.Front
    }

    /**
     * A null profile keeps the stored one; a non-null profile is saved to settings even when no
     * engine exists, so it applies on the next call that finds one.
     */
    fun setVideoConfig(profile: VideoProfile?) {
        val session = localSession
        
        // app.rtc.settings.RtcSettings의 videoProfile은 VideoProfile 타입을 따릅니다.
        if (profile != null) {
            settings.videoProfile = profile
        }
        
        val engine = session.engine ?: return
        val videoProfile = settings.videoProfile
        val encoderConfig = VideoEncoderConfiguration(
            videoProfile.width,
            videoProfile.height,
            when (videoProfile.frameRate) {
                // Only 15, 30 and 60 map directly; a profile at 24 fps falls to FRAME_RATE_FPS_15,
                // and the capture format below drops to 15 as well.
                15 -> VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15
                30 -> VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30
                60 -> VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_60
                else -> VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15
            },
            videoProfile.bitrate,
            VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE
        )
        // Mirroring is on only for the front camera with a mirrorMode other than 1. The rear
        // camera never mirrors the encoded stream.
        encoderConfig.mirrorMode =
            if (settings.cameraFacing == CameraFacing.Front && settings.mirrorMode != 1) {
                VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED
            } else {
                VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED
            }
        engine.setVideoEncoderConfiguration(encoderConfig)
        
        // Chosen from settings.cameraFacing, so it follows whatever switchCamera last recorded.
        val cameraDirection = if (settings.cameraFacing == CameraFacing.Front) CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_FRONT else CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_REAR
        engine.setCameraCapturerConfiguration(
            CameraCapturerConfiguration(
                cameraDirection,
                CameraCapturerConfiguration.CaptureFormat(
                    videoProfile.width,
                    videoProfile.height,
                    when (videoProfile.frameRate) {
                        15 -> 15
                        30 -> 30
                        60 -> 60
                        else -> 15
                    }
                )
            )
        )
    }

    fun setupRemoteVideo(mView: View, uid: Int) {
        val engine = localSession.engine ?: return
        // The render mode comes from settings.renderMode each time, so a view bound earlier keeps
        // the mode that was current then.
        engine.setupRemoteVideo(VideoCanvas(mView, e_2.a(settings.renderMode), uid))
    }

    fun setSpeakerphoneEnabled(entity: Boolean) {
        val engine = localSession.engine ?: return
        // Sets both the default route and the current one, so the speakerphone choice holds now
        // and after the route resets.
        engine.setDefaultAudioRoutetoSpeakerphone(entity) // 시스템 기본 경로 설정
        engine.setEnableSpeakerphone(entity)
    }

    fun leaveChannel() {
        localSession.engine?.leaveChannel() // 통화 종료 및 채널 퇴장
        // These maps are cleared even when no engine exists. remoteVideoStateMap is not reset here.
        CoroutineScope(Dispatchers.Main).launch {
            micMuteState.value = emptyMap()
            videoMuteState.value = emptyMap()
            speakerVolumeState.value = emptyMap()
            remoteViews.value = emptyMap()
            remoteAudioStatsState.value = emptyMap()
            remoteVideoStatsState.value = emptyMap()
        }
    }

    /**
     * Returns whatever add reports for the listener.
     */
    fun addCallback(callback: RoomEventListener): Boolean {
        // 콜백 최하단에 추가
        return callbackHub.audioListeners.add(callback)
    }

    companion object {
        /**
         * 로컬 미디어 뷰 생성 및 엔진 바인딩 작업
         */
        @JvmStatic
        fun setupLocalPreview(
            view: VcpSdkCore,
            uid: Int,
            role: Int,
            myRole: Int
        ) {
            // Retries every 1000 ms with no limit for as long as context stays null; each attempt
            // starts its own coroutine.
            if (view.context == null) {
                CoroutineScope(Dispatchers.Main).launch {
                    delay(1000)
                    setupLocalPreview(view, uid, role, myRole)
                }
                return
            }

            // Works on a copy; only the entry for uid is merged back at the end.
            val remoteViews = view.remoteViews.value.toMutableMap()
            // myRole 2 = 시청자(audience) 역할
            val isMuteRole = role == uid && myRole == 2

            // For uid 7 with role 7 and myRole 2, no view is created or bound; any existing entry
            // for 7 is still re-published.
            if (!isMuteRole) {
                // 이미 존재하는 뷰가 있다면 재사용 - 음소거 상태가 아닌 경우에만 화면 바인딩
                if (remoteViews[uid] == null) {
                    // A view already stored for uid is reused, so repeated calls do not rebind the
                    // engine.
                    val surfaceView = SurfaceView(view.context!!)
                    // RtcManager의 엔진을 통해 로컬 비디오 설정
                    val localSession = view.localSession
                    val engine = localSession.engine
                    // Without an engine the SurfaceView is still stored, but it is left unbound.
                    if (engine != null) {
                        // 미디어 렌더링을 위한 필수 캔버스 정보 전달
                        val canvas = VideoCanvas(
                            surfaceView,
                            e_2.a(localSession.settings.renderMode),
                            MirrorModes.toCanvasMode(localSession.settings.mirrorMode),
                            0,
                            uid
                        )
                        engine.setupLocalVideo(canvas)
                    }
                    remoteViews[uid] = surfaceView
                }
            }
            CoroutineScope(Dispatchers.Main).launch {
                // Reads remoteViews again at run time, so entries other uids added meanwhile
                // survive; only the uid key is overwritten with the snapshot's view.
                view.remoteViews.value = view.remoteViews.value + remoteViews.filterKeys { it == uid }
            }
        }

        /**
         * 특정 사용자 UID에 대한 비디오 캔버스 설정
         */
        @JvmStatic
        fun setupRemoteView(
            view: VcpSdkCore,
            uid: Int,
            role: Int,
            myRole: Int
        ) {
            // Same unbounded one-second retry as setupLocalPreview.
            if (view.context == null) {
                CoroutineScope(Dispatchers.Main).launch {
                    delay(1000)
                    setupRemoteView(view, uid, role, myRole)
                }
                return
            }

            val remoteViews = view.remoteViews.value.toMutableMap()
            // myRole 2 = 시청자(audience) 역할
            val isMuteRole = role == uid && myRole == 2

            if (!isMuteRole) {
                if (remoteViews[uid] == null) {
                    val surfaceView = SurfaceView(view.context!!)
                    // The uid is passed straight through to setupRemoteVideo, which binds the
                    // canvas to it.
                    val mode = uid
                    view.setupRemoteVideo(surfaceView, mode)
                    remoteViews[uid] = surfaceView
                }
            }
            CoroutineScope(Dispatchers.Main).launch {
                // Merges only this uid, as setupLocalPreview does, on the main dispatcher.
                view.remoteViews.value = view.remoteViews.value + remoteViews.filterKeys { it == uid }
            }
        }
    }
}
