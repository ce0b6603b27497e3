// Stand-in for io.agora.rtc2.internal.RtcEngineImpl of the RTC SDK (the registry serves the SDK only
// with native libraries a JVM can't load). No media: it keeps the settings the app makes and calls
// the config's IRtcEngineEventHandler back as an engine does, on the main looper, in call order, after
// the call that causes them has returned (under Robolectric they run when the test idles the looper):
// onJoinChannelSuccess / onLeaveChannel, onUserJoined / onUserOffline for others in the same channel
// of ChannelRegistry, onAudioVolumeIndication every interval once enabled (and during the recording device
// test), the stats every 2 s while in a channel, and in a channel the microphone's publish state
// (onAudioPublishStateChanged) and the camera's capture state (onLocalVideoStateChanged) as they change.
package io.agora.rtc2.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.ChannelRegistry;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtc2.RtcEngineEx;
import io.agora.rtc2.ScreenCaptureParameters;
import io.agora.rtc2.video.BeautyOptions;
import io.agora.rtc2.video.CameraCapturerConfiguration;
import io.agora.rtc2.video.SegmentationProperty;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;
import io.agora.rtc2.video.VirtualBackgroundSource;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class RtcEngineImpl extends RtcEngineEx {
    private static final int STATS_INTERVAL_MS = 2000;
    private static final int ERR_INVALID_ARGUMENT = -2;
    private static final int ERR_JOIN_CHANNEL_REJECTED = -17;
    private static final List<RtcEngineImpl> engines = new ArrayList<>();

    public final RtcEngineConfig config;
    private final Handler callbacks = new Handler(Looper.getMainLooper());

    public int logLevel;
    public int channelProfile;
    public int clientRole;
    public boolean dualStreamEnabled;
    public CameraCapturerConfiguration cameraConfig;
    public boolean frontCamera = true;
    public VideoEncoderConfiguration encoderConfig;
    public int audioProfile;
    public int remoteDefaultStreamType;
    public final Map<Integer, Integer> remoteStreamTypes = new HashMap<>();
    public final Set<Integer> mutedRemoteVideo = new HashSet<>();
    public int volumeIndicationInterval;
    public boolean reportVad;
    public int recordingVolume = 100;
    public int playbackVolume = 100;
    public final Map<String, Object> parameters = new HashMap<>();
    public boolean echoCancellationExternal;
    public boolean virtualBackgroundEnabled;
    public VirtualBackgroundSource virtualBackground;
    public boolean beautyEnabled;
    public BeautyOptions beautyOptions;
    public boolean audioEnabled;
    public boolean videoEnabled;
    public boolean localAudioEnabled = true;
    public boolean localVideoEnabled = true;
    public VideoCanvas localCanvas;
    public final Map<Integer, VideoCanvas> remoteCanvases = new HashMap<>();
    public int localRenderMode;
    public int localMirrorMode;
    public boolean defaultRouteToSpeaker;
    public boolean speakerphoneEnabled;

    /** The channel joined, null when in none. */
    public String channelId;
    public int uid;
    public String token;
    public ChannelMediaOptions mediaOptions;
    /** The screen being captured (its parameters), null when none is. */
    public ScreenCaptureParameters screenCapture;
    private long joinedAt;
    /** The microphone track's publish state last reported (0 idle, 1 not published, 3 published). */
    private int audioPublishState;
    /** Whether the camera was last reported capturing. */
    private boolean cameraCapturing;

    public RtcEngineImpl(RtcEngineConfig config) {
        this.config = config;
        synchronized (engines) {
            engines.add(this);
        }
    }

    /** RtcEngine.destroy(): no engine reports anything after this. */
    public static void destroyAll() {
        synchronized (engines) {
            for (RtcEngineImpl engine : engines) {
                engine.callbacks.removeCallbacksAndMessages(null);
                if (engine.channelId != null) {
                    ChannelRegistry.leave(engine.channelId, engine.uid);
                    engine.channelId = null;
                }
            }
            engines.clear();
        }
    }

    /** Nothing to load: the stand-in has no native part. */
    public static void initializeNativeLibs() {
    }

    private void post(Consumer<IRtcEngineEventHandler> callback) {
        IRtcEngineEventHandler handler = config.mEventHandler;
        if (handler != null) {
            callbacks.post(() -> callback.accept(handler));
        }
    }

    private int elapsed() {
        return (int) (SystemClock.elapsedRealtime() - joinedAt);
    }

    @Override
    public int setLogLevel(int level) {
        logLevel = level;
        return 0;
    }

    @Override
    public int setChannelProfile(int profile) {
        channelProfile = profile;
        return 0;
    }

    @Override
    public int setClientRole(int role) {
        // Only stored. In a channel the SDK follows a role change with onClientRoleChanged. Here
        // no callback comes, and the microphone's publish state is not reported again until
        // another call reports local states.
        clientRole = role;
        return 0;
    }

    @Override
    public int enableDualStreamMode(boolean enabled) {
        dualStreamEnabled = enabled;
        return 0;
    }

    @Override
    public int setCameraCapturerConfiguration(CameraCapturerConfiguration config) {
        cameraConfig = config;
        frontCamera = config.cameraDirection == CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_FRONT;
        return 0;
    }

    @Override
    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        encoderConfig = config;
        return 0;
    }

    @Override
    public int setAudioProfile(int profile) {
        audioProfile = profile;
        return 0;
    }

    @Override
    public int setRemoteDefaultVideoStreamType(int streamType) {
        remoteDefaultStreamType = streamType;
        return 0;
    }

    @Override
    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        // smooth is ignored here; the SDK uses it to smooth the levels it reports.
        callbacks.removeCallbacks(volumeReport);
        volumeIndicationInterval = interval;
        this.reportVad = reportVad;
        if (channelId != null && interval > 0) {
            callbacks.postDelayed(volumeReport, interval);
        }
        return 0;
    }

    @Override
    public int adjustRecordingSignalVolume(int volume) {
        recordingVolume = volume;
        return 0;
    }

    @Override
    public int adjustPlaybackSignalVolume(int volume) {
        playbackVolume = volume;
        return 0;
    }

    /** Takes a JSON object and keeps each of its keys. */
    @Override
    public int setParameters(String parameters) {
        try {
            JSONObject json = new JSONObject(parameters);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                this.parameters.put(key, json.get(key));
            }
            return 0;
        } catch (JSONException e) {
            return ERR_INVALID_ARGUMENT;
        }
    }

    @Override
    public int enableEchoCancellationExternal(boolean enabled, int audioSourceDelay) {
        echoCancellationExternal = enabled;
        return 0;
    }

    @Override
    public int enableVirtualBackground(boolean enabled, VirtualBackgroundSource source, SegmentationProperty segproperty) {
        // segproperty is ignored and nothing is rendered; the SDK uses it to choose how the person
        // is separated from the background.
        virtualBackgroundEnabled = enabled;
        virtualBackground = source;
        return 0;
    }

    @Override
    public int setBeautyEffectOptions(boolean enabled, BeautyOptions options) {
        beautyEnabled = enabled;
        beautyOptions = options;
        return 0;
    }

    @Override
    public int enableAudio() {
        audioEnabled = true;
        return 0;
    }

    @Override
    public int disableAudio() {
        audioEnabled = false;
        return 0;
    }

    @Override
    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    /**
     * Enters the channel of ChannelRegistry (uid 0 gets one assigned), then reports the join and
     * everyone already there. A second join without a leave is refused, as the SDK does.
     */
    @Override
    public int joinChannel(String token, String channelId, int uid, ChannelMediaOptions options) {
        if (channelId == null || channelId.isEmpty()) {
            return ERR_INVALID_ARGUMENT;
        }
        if (this.channelId != null) {
            return ERR_JOIN_CHANNEL_REJECTED;
        }
        if (options.clientRoleType != null) {
            clientRole = options.clientRoleType;
        }
        List<Integer> present = ChannelRegistry.uids(channelId);
        int joinedUid = ChannelRegistry.join(channelId, uid, this);
        this.token = token;
        this.mediaOptions = options;
        this.channelId = channelId;
        this.uid = joinedUid;
        joinedAt = SystemClock.elapsedRealtime();
        // The elapsed times reported here are 0; the SDK reports the milliseconds from the
        // joinChannel call until the join.
        post(handler -> handler.onJoinChannelSuccess(channelId, joinedUid, 0));
        for (int other : present) {
            if (other != joinedUid) {
                post(handler -> handler.onUserJoined(other, 0));
            }
        }
        if (volumeIndicationInterval > 0) {
            callbacks.postDelayed(volumeReport, volumeIndicationInterval);
        }
        callbacks.postDelayed(statsReport, STATS_INTERVAL_MS);
        reportLocalStates();
        return 0;
    }

    /**
     * In a channel, reports what changed of the local tracks: the microphone is published while a broadcaster
     * publishes it with audio and local audio on (else 1: not published, as for enableLocalAudio(false) or an
     * audience member); the camera captures while its track is published with video and local video on
     * (1 capturing, 2 encoding; 0 stopped).
     */
    private void reportLocalStates() {
        if (channelId == null) {
            return;
        }
        String channel = channelId;
        boolean publishing = clientRole == 1 && Boolean.TRUE.equals(mediaOptions.publishMicrophoneTrack)
                && audioEnabled && localAudioEnabled;
        int old = audioPublishState;
        if (publishing && old != 3) {
            // elapseSinceLastState is always 0 here; the SDK gives the milliseconds since the
            // previous state.
            post(handler -> handler.onAudioPublishStateChanged(channel, old, 2, 0));
            post(handler -> handler.onAudioPublishStateChanged(channel, 2, 3, 0));
            audioPublishState = 3;
        } else if (!publishing && old != 1) {
            post(handler -> handler.onAudioPublishStateChanged(channel, old, 1, 0));
            audioPublishState = 1;
        }
        boolean capturing = Boolean.TRUE.equals(mediaOptions.publishCameraTrack) && videoEnabled && localVideoEnabled;
        if (capturing != cameraCapturing) {
            Constants.VideoSourceType camera = Constants.VideoSourceType.VIDEO_SOURCE_CAMERA_PRIMARY;
            if (capturing) {
                post(handler -> handler.onLocalVideoStateChanged(camera, 1, 0));
                post(handler -> handler.onLocalVideoStateChanged(camera, 2, 0));
            } else {
                post(handler -> handler.onLocalVideoStateChanged(camera, 0, 0));
            }
            cameraCapturing = capturing;
        }
    }

    @Override
    public int leaveChannel() {
        String channel = channelId;
        if (channel == null) {
            return 0;
        }
        callbacks.removeCallbacks(volumeReport);
        callbacks.removeCallbacks(statsReport);
        IRtcEngineEventHandler.RtcStats stats = rtcStats();
        channelId = null;
        audioPublishState = 0;
        cameraCapturing = false;
        ChannelRegistry.leave(channel, uid);
        post(handler -> handler.onLeaveChannel(stats));
        return 0;
    }

    /** From ChannelRegistry: someone joined this engine's channel. */
    public void userJoined(int otherUid) {
        int elapsed = elapsed();
        post(handler -> handler.onUserJoined(otherUid, elapsed));
    }

    /** From ChannelRegistry: someone left this engine's channel (reason 0: they quit). */
    public void userOffline(int otherUid) {
        post(handler -> handler.onUserOffline(otherUid, 0));
    }

    /** What this engine sends of a speaker at the given volume: nothing with the microphone off. */
    public int sentVolume(int volume) {
        if (!audioEnabled || !localAudioEnabled) {
            return 0;
        }
        return Math.min(255, volume * recordingVolume / 100);
    }

    @Override
    public int enableLocalVideo(boolean enabled) {
        localVideoEnabled = enabled;
        reportLocalStates();
        return 0;
    }

    @Override
    public int enableLocalAudio(boolean enabled) {
        // No onLocalAudioStateChanged follows here; the SDK reports the microphone's capture state
        // through it when local audio is turned on or off.
        localAudioEnabled = enabled;
        reportLocalStates();
        return 0;
    }

    @Override
    public int switchCamera() {
        frontCamera = !frontCamera;
        return 0;
    }

    @Override
    public int setupLocalVideo(VideoCanvas local) {
        localCanvas = local;
        return 0;
    }

    @Override
    public int setupRemoteVideo(VideoCanvas remote) {
        remoteCanvases.put(remote.uid, remote);
        return 0;
    }

    @Override
    public int setLocalRenderMode(int renderMode, int mirrorMode) {
        localRenderMode = renderMode;
        localMirrorMode = mirrorMode;
        return 0;
    }

    @Override
    public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) {
        defaultRouteToSpeaker = defaultToSpeaker;
        return 0;
    }

    @Override
    public int setEnableSpeakerphone(boolean enabled) {
        speakerphoneEnabled = enabled;
        return 0;
    }

    @Override
    public int muteRemoteVideoStream(int uid, boolean muted) {
        if (muted) {
            mutedRemoteVideo.add(uid);
        } else {
            mutedRemoteVideo.remove(uid);
        }
        return 0;
    }

    @Override
    public int setRemoteVideoStreamType(int uid, int streamType) {
        remoteStreamTypes.put(uid, streamType);
        return 0;
    }

    @Override
    public int startScreenCapture(ScreenCaptureParameters screenCaptureParameters) {
        // Only kept: nothing is captured and no screen-source state is reported, whereas the SDK
        // starts capturing the screen and reports its local video state.
        screenCapture = screenCaptureParameters;
        return 0;
    }

    @Override
    public int stopScreenCapture() {
        screenCapture = null;
        return 0;
    }

    /**
     * The recording device test: every interval, the local level (this engine's speaker in its channel, 0 out of
     * one) as uid 0, like the local volume report, until stopRecordingDeviceTest.
     */
    @Override
    public int startRecordingDeviceTest(int indicationInterval) {
        if (indicationInterval <= 0) {
            return ERR_INVALID_ARGUMENT;
        }
        callbacks.removeCallbacks(recordingTestReport);
        recordingTestInterval = indicationInterval;
        callbacks.postDelayed(recordingTestReport, indicationInterval);
        return 0;
    }

    @Override
    public int stopRecordingDeviceTest() {
        callbacks.removeCallbacks(recordingTestReport);
        return 0;
    }

    private int recordingTestInterval;

    private final Runnable recordingTestReport = new Runnable() {
        @Override
        public void run() {
            IRtcEngineEventHandler handler = config.mEventHandler;
            if (handler == null) {
                return;
            }
            int volume = channelId == null ? 0 : ChannelRegistry.volumes(channelId).getOrDefault(uid, 0);
            IRtcEngineEventHandler.AudioVolumeInfo local = volumeInfo(0, volume);
            handler.onAudioVolumeIndication(new IRtcEngineEventHandler.AudioVolumeInfo[]{local}, local.volume);
            callbacks.postDelayed(this, recordingTestInterval);
        }
    };

    /**
     * Only the duration and the user count are filled; the SDK's report also carries traffic, bit
     * rates, packet loss, delays and CPU and memory use.
     */
    private IRtcEngineEventHandler.RtcStats rtcStats() {
        IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = elapsed() / 1000;
        stats.users = ChannelRegistry.uids(channelId).size();
        return stats;
    }

    /**
     * Two reports, as the SDK makes them: the local speaker as uid 0, then the others who speak
     * (volume above 0) with their total.
     */
    private final Runnable volumeReport = new Runnable() {
        @Override
        public void run() {
            IRtcEngineEventHandler handler = config.mEventHandler;
            if (channelId == null || handler == null) {
                return;
            }
            Map<Integer, Integer> volumes = ChannelRegistry.volumes(channelId);
            IRtcEngineEventHandler.AudioVolumeInfo local = volumeInfo(0, volumes.getOrDefault(uid, 0));
            handler.onAudioVolumeIndication(new IRtcEngineEventHandler.AudioVolumeInfo[]{local}, local.volume);
            List<IRtcEngineEventHandler.AudioVolumeInfo> speakers = new ArrayList<>();
            int total = 0;
            for (Map.Entry<Integer, Integer> entry : volumes.entrySet()) {
                if (entry.getKey() != uid && entry.getValue() > 0) {
                    speakers.add(volumeInfo(entry.getKey(), entry.getValue()));
                    total += entry.getValue();
                }
            }
            handler.onAudioVolumeIndication(speakers.toArray(new IRtcEngineEventHandler.AudioVolumeInfo[0]), Math.min(255, total));
            callbacks.postDelayed(this, volumeIndicationInterval);
        }
    };

    private IRtcEngineEventHandler.AudioVolumeInfo volumeInfo(int speaker, int volume) {
        IRtcEngineEventHandler.AudioVolumeInfo info = new IRtcEngineEventHandler.AudioVolumeInfo();
        info.uid = speaker;
        info.volume = volume;
        info.vad = reportVad && volume > 0 ? 1 : 0;
        return info;
    }

    /** Call, local and remote stats: the settings in force; no media, so no bytes, rates or loss. */
    private final Runnable statsReport = new Runnable() {
        @Override
        public void run() {
            IRtcEngineEventHandler handler = config.mEventHandler;
            if (channelId == null || handler == null) {
                return;
            }
            handler.onRtcStats(rtcStats());
            // Always uid 0 with quality 0 (unknown) in both directions; the SDK rates the actual
            // uplink and downlink quality.
            handler.onNetworkQuality(0, 0, 0);

            IRtcEngineEventHandler.LocalAudioStats localAudio = new IRtcEngineEventHandler.LocalAudioStats();
            localAudio.numChannels = audioEnabled && localAudioEnabled ? 1 : 0;
            handler.onLocalAudioStats(localAudio);

            IRtcEngineEventHandler.LocalVideoStats localVideo = new IRtcEngineEventHandler.LocalVideoStats();
            localVideo.uid = uid;
            localVideo.dualStreamEnabled = dualStreamEnabled;
            if (videoEnabled && localVideoEnabled && cameraConfig != null && encoderConfig != null) {
                localVideo.captureFrameWidth = cameraConfig.captureFormat.width;
                localVideo.captureFrameHeight = cameraConfig.captureFormat.height;
                localVideo.targetFrameRate = encoderConfig.frameRate;
                localVideo.targetBitrate = encoderConfig.bitrate;
                localVideo.encodedFrameWidth = encoderConfig.width;
                localVideo.encodedFrameHeight = encoderConfig.height;
            }
            boolean screen = mediaOptions != null && Boolean.TRUE.equals(mediaOptions.publishScreenCaptureVideo);
            handler.onLocalVideoStats(screen ? Constants.VideoSourceType.VIDEO_SOURCE_SCREEN_PRIMARY : Constants.VideoSourceType.VIDEO_SOURCE_CAMERA_PRIMARY, localVideo);

            for (int other : ChannelRegistry.uids(channelId)) {
                if (other == uid) {
                    continue;
                }
                IRtcEngineEventHandler.RemoteAudioStats remoteAudio = new IRtcEngineEventHandler.RemoteAudioStats();
                remoteAudio.uid = other;
                handler.onRemoteAudioStats(remoteAudio);
                IRtcEngineEventHandler.RemoteVideoStats remoteVideo = new IRtcEngineEventHandler.RemoteVideoStats();
                remoteVideo.uid = other;
                remoteVideo.rxStreamType = remoteStreamTypes.getOrDefault(other, remoteDefaultStreamType);
                handler.onRemoteVideoStats(remoteVideo);
            }
            callbacks.postDelayed(this, STATS_INTERVAL_MS);
        }
    };
}
