package call.listeners;

import app.rtc2.AudioVolumeInfo;
import app.rtc2.LocalAudioStats;
import app.rtc2.RemoteAudioStats;

/**
 * Implementers must handle every room callback, because none has a default body.
 */
public interface RoomEventListener {

	void onConnected();

	void onUserToggled(int uid, boolean enabled);

	void onError(LocalAudioStats localAudioStats);

	void onStreamsChanged( AudioVolumeInfo[] streams, int speakerNumber );

	void onStateChanged(RemoteAudioStats stats);

	void onMuteChanged(boolean mute);
}
