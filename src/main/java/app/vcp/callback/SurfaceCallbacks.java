package app.vcp.callback;

import call.listeners.PlaybackListener;

import hc.d0_2;
import hc.p0_2;

/**
 * Forwards playback events to VcpSdkCore, passing rangeStart and rangeEnd on pause and volume
 * change.
 */
public final class SurfaceCallbacks implements PlaybackListener {
    public final VcpSdkCore presenter;
    public final int rangeStart;
    public final int rangeEnd;

    public SurfaceCallbacks(VcpSdkCore presenter, int rangeStart, int rangeEnd) {
        this.presenter = presenter;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public void onStarted() {
        // no-op
    }

    @Override
    public void onPaused(int progress) {
        // Pause goes to setupRemoteView, not to a pause method.
        VcpSdkCore.setupRemoteView(presenter, progress, rangeStart, rangeEnd);
    }

    @Override
    public void onSeek(int progress) {
        // Seek passes only presenter and progress to FirestoreHolder; the range fields are not
        // passed on.
        hc.f_2.l(d0_2.a(p0_2.b), null, 0, new FirestoreHolder(presenter, progress, null), 3);
    }

    @Override
    public void onVolumeChanged(int progress) {
        VcpSdkCore.setupLocalPreview(presenter, progress, rangeStart, rangeEnd);
    }
}
