/*
 * Callbacks for video events: local and remote statistics, per-user mute and state changes, and
 * local video stopping or failing.
 */
package call.listeners;

import app.rtc2.LocalVideoStats;
import app.rtc2.RemoteVideoStats;

public interface MediaListener {

    void onLocalVideoStats(LocalVideoStats local);

    void onUserMuteVideo(final int uid, final boolean muted);

    void onRemoteVideoStateChanged(final int uid, final int state, final int reason);

    void onRemoteVideoStats(RemoteVideoStats remote);

    void onLocalVideoStateChanged(final boolean stopped);

    void onLocalVideoFailed();
}
