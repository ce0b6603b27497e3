package call.listeners;

import app.rtc2.LocalVideoStats;
import app.rtc2.RemoteVideoStats;

public interface MediaListener {

    void onMediaStatus(LocalVideoStats local);

    void onVideoToggled(final int uid, final boolean enabled);

    /**
     * The layout type, count and app version arrive together in one call.
     */
    void onLayoutChanged(final int layoutType, final int count, final int appVer);

    void onNetworkQuality(RemoteVideoStats remote);

    void onAudioToggled(final boolean enabled);

    void onClosed();
}
