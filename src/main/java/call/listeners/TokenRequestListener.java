/*
 * Callbacks for token requests, updates and expiry, plus video stats and transmit/receive network
 * quality.
 */
package call.listeners;

import app.rtc2.NetworkQuality;
import app.rtc2.VideoStats;

public interface TokenRequestListener {
    void onTokenUpdated(VideoStats videoStats);

    void onRequestToken();
    void onTokenExpired();

    void onTrackPair(NetworkQuality tx, NetworkQuality rx);
}
