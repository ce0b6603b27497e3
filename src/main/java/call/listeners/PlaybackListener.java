/*
 * Callbacks for joining, leaving, and remote users arriving or going offline.
 */
package call.listeners;

public interface PlaybackListener {

    void onUserOffline(int uid);

    void onUserJoined(int uid);

    void onLeaveChannel();

    void onJoinChannelSuccess(int uid);
}
