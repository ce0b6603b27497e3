package com.quanovio.mobile.vcplive.ui.main

import android.content.Context
import android.media.AudioManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiError
import app.auth.VcpAuth
import entry.VcpErrorCode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import app.layoutcontrol.ComponentUtils
import app.main.MainState
import app.leave.NavScreen
import orientation.Orientation
import app.settings.AppPreferences
import app.settings.ErrorEventDispatcher
import app.settings.LocalPreferences
import app.settings.OrientationState
import app.settings.VcpLocalState
import state.LoadState
import app.update.model.UpdateUrl
import java.time.LocalDateTime
import java.util.Timer

/**
 * 메인 로직을 담당하는 View model.
 */
class MainViewModel(
    val context: Context,
    val vcpAuth: VcpAuth,
    private val errorEventDispatcher: ErrorEventDispatcher,
    private val urlDataStore: AppPreferences,
    val vcpLocalState: VcpLocalState,
    private val orientationContext: OrientationState,
    private val volumeDataStore: LocalPreferences,
) : ViewModel() {

    // 현재 화면 상태
    @JvmField var stateLiveData: MutableState<LoadState> = mutableStateOf(LoadState.UiStateIdle)

    /**
     * Flags kept for callers; nothing in this class reads or changes them.
     */
    var isMuted: Boolean = false
    var isPlaying: Boolean = false
    var isPaused: Boolean = false
    private var volumeTimer: Timer? = null

    /**
     * Last levels written by setVolume; both stay 0 until it first runs.
     */
    @JvmField var musicStreamLevel = 0  // 음악 스트림 볼륨 레벨
    @JvmField var ringStreamLevel = 0  // 통화 스트림 볼륨 레벨

    // 초기 값 셋팅 입려
    var state: Int = 1
    var inputState: NavScreen = NavScreen.InputPassword

    // 오류에 대한 이벤트 처리
    val errorFlow: MutableStateFlow<Boolean> = ComponentUtils.toStateFlow(false) as MutableStateFlow<Boolean>
    /**
     * Declared before init and before the volume fields below, which read it while the object is
     * built.
     */
    @JvmField val audioManager: AudioManager =
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /**
     * Null emissions are ignored. The first server error code picks the branch: state becomes 4, 2
     * or 3. Only the Update branch and the fallback branch change stateLiveData. An error of the
     * start's authentication (VCP_AUTH_STATE) raises errorFlow, as EntryAuthResultHandler does, so
     * the activity shows what the new state decides.
     */
    private val responseObserver = Observer<ApiError<*>?> { apiError ->
        apiError?.let {
            val reload = state == MainState.VCP_AUTH_STATE
            // 서버로부터 어떤 오류 발생하였는지 확인하도록 한다.
            val vcpErrorCode =
                VcpErrorCode.fromErrorCode(apiError.response?.errors?.firstOrNull()?.code)

            // 응답 오류 처리
            when (vcpErrorCode) {
                VcpErrorCode.Update -> {
                    // 업데이트 URL 정보를 현재 시각과 함께 저장한다.
                    val appPreferences = vcpAuth.urlDataStore
                    // Saved as JSON under "key_url" together with the current time, replacing any
                    // earlier entry.
                    val updateUrl = UpdateUrl(vcpAuth.appUrl.toString(), LocalDateTime.now())
                    appPreferences.preferences.edit()
                        .putString("key_url", appPreferences.json.encodeToString(updateUrl))
                        .apply()
                    // The error dialog of MainScreenWithStoreContent opens the store when dismissed.
                    stateLiveData.value = LoadState.UiStateError(apiError)
                    state = 4
                }

                // 해당 이벤트가 아직 진행되지 않았거나 시작되지 않았을 때 타입
                VcpErrorCode.NotOpened, VcpErrorCode.NotStarted -> {
                    state = 2
                    inputState = NavScreen.Arrangement
                }

                else -> {
                    state = 3
                    stateLiveData.value = LoadState.UiStateError(apiError)
                }
            }
            if (reload) errorFlow.value = true
        }
    }

    /**
     * Registered without a lifecycle owner, so it stays active until removeObserver runs in
     * onCleared.
     */
    init {
        errorEventDispatcher.errors.observeForever(responseObserver)

        /// 현재의 스크린 회전 상태 저장
        viewModelScope.launch {
            // The configuration is read once here; nothing in this class updates the stored
            // orientation again.
            orientationContext.orientation.value =
                Orientation.convertBy(context.resources.configuration.orientation)
        }
    }

    // 저장된 볼륨레벨 가져오기
    @JvmField var volumeRate: Float = volumeDataStore.preferences.getFloat("key_volume_rate", 0.5f)

    // 기본 음악 볼륨 가져오기
    private val originalMusicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)

    // 기본 통화 볼륨 가져오기
    private val originalRingVolume = audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL)

    /**
     * Saves the last rate, then puts both streams back to the levels read at construction, so the
     * app's volume changes do not outlast it.
     */
    override fun onCleared() {
        super.onCleared()

        // 종료하였을 때 현재 볼륨 저장
        volumeDataStore.preferences.edit().putFloat("key_volume_rate", volumeRate).apply()
        // 시스템의 기존 음악 볼륨값 복구
        this.audioManager.setStreamVolume(
            AudioManager.STREAM_MUSIC,
            originalMusicVolume, 0
        )
        // 시스템의 기존 통화 볼륨값 복구
        this.audioManager.setStreamVolume(
            AudioManager.STREAM_VOICE_CALL, originalRingVolume, 0
        )

        // 사용한 옵저버를 날려준다.
        errorEventDispatcher.errors.removeObserver(responseObserver)

        // 별도로 지정한 타이머가 있으면 여기서 날려준다.
        volumeTimer?.cancel()
        volumeTimer = null
    }

    /**
     * value is a 0..1 rate of each stream's maximum. With isEnable, a rate that truncates to level
     * 0 on either stream is replaced by 0.5. The recursive call passes false, so the check cannot
     * repeat. For example, with max 15 and value 0.05, 0.75 truncates to 0, so 0.5 is used.
     */
    fun setVolume(value: Float, isEnable: Boolean = true) {
        if (isEnable) {
            // 변환된 볼륨 레벨이 0이 되는 경우 기본값으로 다시 설정
            if ((audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL) * value).toInt() == 0 ||
                (audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * value).toInt() == 0
            ) {
                setVolume(0.5f, false)
                return
            }
        }

        // value 값을 볼륨 Rate
        this.volumeRate = value

        // 현재 기기 값에 대한 slider value 값으로 변환한다.
        musicStreamLevel = setVolumeAsSliderValue(value, AudioManager.STREAM_MUSIC)
        ringStreamLevel = setVolumeAsSliderValue(value, AudioManager.STREAM_VOICE_CALL)

        // 이벤트 발생시 Stream 에 대한 볼륨 설정한다.
        audioManager.setStreamVolume(
            AudioManager.STREAM_MUSIC,
            musicStreamLevel,
            0
        )
        audioManager.setStreamVolume(
            AudioManager.STREAM_VOICE_CALL,
            ringStreamLevel,
            AudioManager.FLAG_PLAY_SOUND or AudioManager.FLAG_VIBRATE
        )
    }

    // 새로운 값의 볼륨 값으로 변환
    private fun setVolumeAsSliderValue(value: Float, streamType: Int): Int {
        // 기본값(0.5)은 최소~최대 범위의 중간 값으로 처리
        if (value == 0.5f) {
            // Half the min-to-max span, truncated. Max 15 and min 0 give 7; max 7 and min 1 give
            // 3.
            return ((audioManager.getStreamMaxVolume(streamType) - audioManager.getStreamMinVolume(
                streamType
            )).toFloat() / 2).toInt()
        }

        // 0 Config 값 일때 처리
        val convertValue = (value * audioManager.getStreamMaxVolume(streamType)).toInt()
        // A result that truncates to 0 is raised to 1, so this path never returns 0. For example,
        // 0.3 × 15 = 4.5 gives 4, and 0.05 × 15 = 0.75 gives 1.
        return if (convertValue != 0) convertValue else 1
    }
}
