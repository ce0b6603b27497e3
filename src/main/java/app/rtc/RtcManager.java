/*
 * Wraps an Agora RtcEngineEx for either one camera session or one screen-share session; the
 * constructor flag picks which, and it cannot change later. initEngine builds and configures the
 * engine from the values in settings. It stores the engine in the engine field only after every
 * step succeeds. applyBackground and joinChannel act only when engine is set, so initEngine must
 * run first; before that they return without effect. The screenShare flag picks the event handler,
 * whether audio runs, and which tracks joinChannel publishes.
 */
package app.rtc;

import android.content.Context;

import androidx.activity.f_2;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtc2.RtcEngineEx;
import io.agora.rtc2.internal.RtcEngineImpl;
import io.agora.rtc2.video.BeautyOptions;
import io.agora.rtc2.video.CameraCapturerConfiguration;
import io.agora.rtc2.video.SegmentationProperty;
import io.agora.rtc2.video.VideoEncoderConfiguration;
import io.agora.rtc2.video.VirtualBackgroundSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.rtc2.BackgroundOption;
import app.rtc2.CameraFacing;

import settings.RtcSettings;

import ui.layout.ArgChecks;

import xb.j_2;

public final class RtcManager {
    /**
     * Configuration read by initEngine; applyBackground writes its background field after applying
     * it to the engine.
     */
    @NotNull
    public final RtcSettings settings;
    /**
     * Refers to the same RtcSettings object as settings, so a change made through either field is
     * seen through both.
     */
    public final RtcSettings state;

    /**
     * Holds the two event handlers; initEngine passes channelHandler for screen share and
     * engineHandler otherwise.
     */
    @NotNull
    public final RtcCallbackDispatcher handlers;

    /**
     * Fixed at construction; decides audio on or off, volume setup and the publish flags used in
     * joinChannel.
     */
    public final boolean screenShare;

    /**
     * Null until initEngine completes; applyBackground and joinChannel both check for null before
     * using it.
     */
    public RtcEngineEx engine;

    public RtcManager(boolean screenShare) {
        this.screenShare = screenShare;
        this.settings = new RtcSettings();
        this.state = this.settings;
        this.handlers = new RtcCallbackDispatcher();
        ArgChecks.checkNotNull(1, "type");
    }

    /**
     * Delegates to applyBackground with no extra logic.
     */
    public final void setVirtualBackground(BackgroundOption type) { applyBackground(type); }

    /**
     * Enables the virtual background for any option other than None and disables it for None. Blur
     * uses source type 3 and every other option uses 1, with the option's rgb as the color.
     * settings.background is updated only when an engine exists, so a call before initEngine
     * leaves both the engine and the settings unchanged.
     */
    public final void applyBackground(BackgroundOption backgroundOption) {
        j_2.f(backgroundOption, "type");
        RtcEngine rtcEngine = this.engine;
        if (rtcEngine != null) {
            boolean enabled = backgroundOption != BackgroundOption.None;
            VirtualBackgroundSource virtualBackgroundSource = new VirtualBackgroundSource();
            BackgroundOption blur = BackgroundOption.Blur;
            virtualBackgroundSource.backgroundSourceType = backgroundOption == blur ? 3 : 1;

            virtualBackgroundSource.color = backgroundOption.rgb;
            SegmentationProperty segmentationProperty = new SegmentationProperty();
            rtcEngine.enableVirtualBackground(enabled, virtualBackgroundSource, segmentationProperty);
            this.settings.background = backgroundOption;
        }
    }

    /**
     * Builds the engine from context and appId and applies video, audio, background and beauty
     * settings in a fixed order. The engine field is set last. Any failure is rethrown unchanged
     * through sneakyThrow, and engine keeps its earlier value.
     */
    public final void initEngine(Context context, String appId) {
        try {
            ArgChecks.checkNotNull(1, "userRole");
            RtcEngineImpl.initializeNativeLibs();
            RtcEngineConfig rtcEngineConfig = new RtcEngineConfig();
            rtcEngineConfig.mContext = context;
            rtcEngineConfig.mAppId = appId;
            if (this.screenShare) {
                rtcEngineConfig.mEventHandler = this.handlers.channelHandler;
            } else {

                rtcEngineConfig.mEventHandler = this.handlers.engineHandler;
            }
            RtcEngineImpl rtcEngineEx = new RtcEngineImpl(rtcEngineConfig);
            rtcEngineEx.setLogLevel(1);
            rtcEngineEx.setChannelProfile(1);
            rtcEngineEx.setClientRole(f_2.a(1));
            // Dual-stream mode pairs with the low-stream parameter set further down, which gives
            // the second stream 320x180 at 15 fps and 140 bitrate.
            rtcEngineEx.enableDualStreamMode(true);
            // Capture frame rate maps 30 to 30, 60 to 60 and any other value to 15, so a profile
            // at 24 fps captures at 15. The encoder frame rate below uses the same mapping.
            rtcEngineEx.setCameraCapturerConfiguration(new CameraCapturerConfiguration(this.settings.cameraFacing == CameraFacing.Front ? CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_FRONT : CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_REAR, new CameraCapturerConfiguration.CaptureFormat(this.settings.videoProfile.width, this.settings.videoProfile.height, this.settings.videoProfile.frameRate != 30 ? this.settings.videoProfile.frameRate != 60 ? 15 : 60 : 30)));

            // Encoder width, height and bitrate come straight from videoProfile, and orientation
            // adapts to the device.
            VideoEncoderConfiguration videoEncoderConfiguration = new VideoEncoderConfiguration(
                    this.settings.videoProfile.width,
                    this.settings.videoProfile.height,

                    this.settings.videoProfile.frameRate != 30 ? this.settings.videoProfile.frameRate != 60 ? VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15 : VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_60 : VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30,
                    this.settings.videoProfile.bitrate,
                    VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE);
            // A mirrorMode of 1, or the rear camera, disables mirroring. Any other value enables it.
            videoEncoderConfiguration.mirrorMode = this.settings.mirrorMode == 1 || this.settings.cameraFacing == CameraFacing.Rear ? VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED : VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED;
            rtcEngineEx.setVideoEncoderConfiguration(videoEncoderConfiguration);
            rtcEngineEx.setAudioProfile(1);
            rtcEngineEx.setRemoteDefaultVideoStreamType(this.settings.remoteStreamType.value);
            if (!this.screenShare) {
                // Volume reports arrive every 500 ms with smoothing 3 and voice activity detection
                // on. Screen share skips this and both volume adjustments.
                rtcEngineEx.enableAudioVolumeIndication(500, 3, true);
                rtcEngineEx.adjustRecordingSignalVolume(this.settings.recordingVolume);
                rtcEngineEx.adjustPlaybackSignalVolume(this.settings.playbackVolume);
            }
            StringBuilder sb = f_2.b("{\"che.audio.enable.agc\":");
            sb.append(this.settings.agcEnabled);
            sb.append('}');
            rtcEngineEx.setParameters(sb.toString());
            // Each setParameters call passes one JSON object, and a settings flag is written as a
            // JSON boolean: ansEnabled false yields {"che.audio.ans.enable":false}.
            rtcEngineEx.setParameters("{\"che.audio.ans.enable\":" + this.settings.ansEnabled + "}");
            rtcEngineEx.setParameters("{\"che.audio.ains_mode\":4}");
            rtcEngineEx.setParameters("{\"che.audio.ains_gain_control\":10}");
            rtcEngineEx.setParameters("{\"che.video.lowBitRateStreamParameter\":{\"width\":320,\"height\":180,\"frameRate\":15,\"bitRate\":140}}");
            rtcEngineEx.enableEchoCancellationExternal(this.settings.echoCancellationEnabled, 300);
            // On a first call engine is still unset here, so applyBackground does nothing. The
            // next four lines enable the background on the new engine directly, using the same
            // Blur and None rules.
            applyBackground(this.settings.background);
            VirtualBackgroundSource virtualBackgroundSource = new VirtualBackgroundSource();
            virtualBackgroundSource.backgroundSourceType = this.settings.background == BackgroundOption.Blur ? 3 : 1;
            virtualBackgroundSource.color = this.settings.background.rgb;
            rtcEngineEx.enableVirtualBackground(this.settings.background != BackgroundOption.None, virtualBackgroundSource, new SegmentationProperty());
            rtcEngineEx.setBeautyEffectOptions(this.settings.beautyEnabled, new BeautyOptions());
            // Screen share runs with engine audio disabled and other sessions enable it; video is
            // enabled in both cases.
            if (!this.screenShare) {
                rtcEngineEx.enableAudio();
            } else {
                rtcEngineEx.disableAudio();
            }
            rtcEngineEx.enableVideo();

            // Assigned last, so engine never holds a partly configured instance.
            this.engine = rtcEngineEx;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Joins only when engine is set; otherwise the call returns silently. token may be null and is
     * passed through unchanged, and userRole goes through f_2.a before the options are built.
     */
    public final void joinChannel(@NotNull String channelId, @Nullable String token, int userRole, int uid) {
        j_2.f(channelId, "channelId");
        ArgChecks.checkNotNull(userRole, "userRole");
        ChannelMediaOptions channelMediaOptions = new ChannelMediaOptions(Integer.valueOf(f_2.a(userRole)));

        // A camera session publishes camera and microphone, while a screen-share session publishes
        // screen video and screen audio instead.
        channelMediaOptions.publishCameraTrack = !this.screenShare;
        channelMediaOptions.publishMicrophoneTrack = !this.screenShare;
        channelMediaOptions.publishScreenCaptureVideo = this.screenShare;
        channelMediaOptions.publishScreenCaptureAudio = this.screenShare;

        RtcEngine rtcEngine = this.engine;
        if (rtcEngine != null) {
            rtcEngine.joinChannel(token, channelId, uid, channelMediaOptions);
        }
    }

    // Rethrows any exception from engine creation without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Generic erasure makes this cast unchecked at runtime, so the original throwable escapes
        // as it is. The declared RuntimeException result is never returned; it exists only so
        // callers can write throw sneakyThrow(t).
        throw (T) throwable;
    }
}
