package app.preparation.ui;

import call.listeners.RoomEventListener;
import app.rtc2.AudioVolumeInfo;
import app.rtc2.LocalAudioStats;
import app.rtc2.RemoteAudioStats;

import com.quanovio.mobile.vcplive.preparation.PreparationViewModel;

public final class VolumeLevelListener implements RoomEventListener {
    public VolumeLevelListener(PreparationViewModel model) {
        this.model = model;
    }
    @Override
    public final void onConnected() {
    }
    @Override
    public final void onAudioVolumeIndication(AudioVolumeInfo[] streams, int totalVolume) {
        // Integer division truncates. For example, 255 gives 15, 128 gives 7 (1920 / 255), and 0
        // gives 0. Values above 255 give more than 15. The result is written into micLevel.
        model.micLevel.setValue(totalVolume * 15 / 255); // scale the volume to 15 levels
    }
    @Override
    public final void onRemoteAudioStats(RemoteAudioStats remoteAudioStats) {
    }
    @Override
    public final void onLocalAudioStats(LocalAudioStats localAudioStats) {
    }
    @Override
    public final void onMuteChanged(boolean mute) {
    }
    @Override
    public final void onUserMuteAudio(int uid, boolean muted) {
    }

    public final PreparationViewModel model;
}
