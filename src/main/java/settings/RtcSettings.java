package settings;

import app.rtc2.BackgroundOption;
import app.rtc2.CameraFacing;
import app.rtc2.Priority;
import app.rtc2.VideoProfile;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings one RtcManager applies to its engine: RtcManager.initEngine reads them all, and the
 * setters of VcpSdkCore and VcpLocalState write them beside each engine call.
 */
public final class RtcSettings {
    public VideoProfile videoProfile = VideoProfile.VideoProfile320_180_15_140;
    public CameraFacing cameraFacing = CameraFacing.Front;
    /** 1 leaves the sent video unmirrored; any other value mirrors it. */
    public int mirrorMode = 1;
    public int renderMode = 1;
    public int fitMode = 1;
    public Priority remoteStreamType = Priority.HIGH;
    public int recordingVolume = 100;
    public int playbackVolume = 100;
    public boolean agcEnabled = true;
    public boolean ansEnabled = true;
    public boolean echoCancellationEnabled = true;
    public BackgroundOption background = BackgroundOption.None;
    public boolean beautyEnabled;
    public boolean videoEnabled = true;
    public boolean audioEnabled = true;
    /** audioEnabled and videoEnabled as flows, updated off the main thread after the engine call. */
    public final MutableStateFlow<Boolean> audioEnabledFlow = StateFlowKt.MutableStateFlow(true);
    public final MutableStateFlow<Boolean> videoEnabledFlow = StateFlowKt.MutableStateFlow(true);

    public boolean getAudioMuted() {
        return !audioEnabled;
    }

    public boolean getVideoMuted() {
        return !videoEnabled;
    }
}
