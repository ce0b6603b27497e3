/*
 * Callbacks for room audio: connection, per-user mute, local and remote statistics, speaker volume
 * indications and local mute changes.
 */
package call.listeners;

import app.rtc2.AudioVolumeInfo;
import app.rtc2.LocalAudioStats;
import app.rtc2.RemoteAudioStats;

public interface RoomEventListener {

	void onConnected();

	void onUserMuteAudio(int uid, boolean muted);

	void onLocalAudioStats(LocalAudioStats localAudioStats);

	void onAudioVolumeIndication( AudioVolumeInfo[] speakers, int totalVolume );

	void onRemoteAudioStats(RemoteAudioStats stats);

	void onMuteChanged(boolean mute);
}
