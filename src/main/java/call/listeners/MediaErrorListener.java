/*
 * Callback for a media error, delivered as an SdkError.
 */
package call.listeners;

import app.rtc2.SdkError;

public interface MediaErrorListener {
    void onMediaError(SdkError mediaError);
}
