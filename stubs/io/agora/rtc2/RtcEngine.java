// Stand-in for io.agora.rtc2.RtcEngine of the RTC SDK (the registry serves the SDK only with native
// libraries a JVM can't load): the engine calls the project makes. internal/RtcEngineImpl does the work.
package io.agora.rtc2;

import io.agora.rtc2.internal.RtcEngineImpl;
import io.agora.rtc2.video.BeautyOptions;
import io.agora.rtc2.video.CameraCapturerConfiguration;
import io.agora.rtc2.video.SegmentationProperty;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;
import io.agora.rtc2.video.VirtualBackgroundSource;

/**
 * Declares only the calls the project makes. The SDK's class has many more, including the static
 * create factory that builds an engine from an RtcEngineConfig.
 */
public abstract class RtcEngine {
    /** Releases every engine of this process: each leaves its channel (the others hear it go) and reports no more. */
    public static void destroy() {
        RtcEngineImpl.destroyAll();
    }

    public abstract int setLogLevel(int level);

    public abstract int setChannelProfile(int profile);

    public abstract int setClientRole(int role);

    public abstract int enableDualStreamMode(boolean enabled);

    public abstract int setCameraCapturerConfiguration(CameraCapturerConfiguration config);

    public abstract int setVideoEncoderConfiguration(VideoEncoderConfiguration config);

    public abstract int setAudioProfile(int profile);

    public abstract int setRemoteDefaultVideoStreamType(int streamType);

    public abstract int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad);

    public abstract int adjustRecordingSignalVolume(int volume);

    public abstract int adjustPlaybackSignalVolume(int volume);

    public abstract int setParameters(String parameters);

    public abstract int enableEchoCancellationExternal(boolean enabled, int audioSourceDelay);

    public abstract int enableVirtualBackground(boolean enabled, VirtualBackgroundSource source, SegmentationProperty segproperty);

    public abstract int setBeautyEffectOptions(boolean enabled, BeautyOptions options);

    public abstract int enableAudio();

    public abstract int disableAudio();

    public abstract int enableVideo();

    public abstract int joinChannel(String token, String channelId, int uid, ChannelMediaOptions options);

    public abstract int leaveChannel();

    public abstract int enableLocalVideo(boolean enabled);

    public abstract int enableLocalAudio(boolean enabled);

    public abstract int switchCamera();

    public abstract int setupLocalVideo(VideoCanvas local);

    public abstract int setupRemoteVideo(VideoCanvas remote);

    public abstract int setLocalRenderMode(int renderMode, int mirrorMode);

    public abstract int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker);

    public abstract int setEnableSpeakerphone(boolean enabled);

    public abstract int muteRemoteVideoStream(int uid, boolean muted);

    public abstract int setRemoteVideoStreamType(int uid, int streamType);

    public abstract int startScreenCapture(ScreenCaptureParameters screenCaptureParameters);

    public abstract int stopScreenCapture();

    public abstract int startRecordingDeviceTest(int indicationInterval);

    public abstract int stopRecordingDeviceTest();
}
