/*
 * Listens to channel events for a VcpSdkCore and removes itself from remoteCallbacks.joinListeners
 * when the channel is left. On a successful join it runs the supplied callback. Then, if a context
 * is still set, it creates a SurfaceView for screenShareUid when none is mapped and binds it
 * through setupRemoteVideo. Finally it stores the view and hands screenShareViewUpdate with the
 * map to hc.f_2.l.
 */
package app.vcp.callback;

import android.view.SurfaceView;

import call.listeners.PlaybackListener;

import hc.d0_2;
import hc.p0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import lb.t_2;

import mb.a0_2;

public final class SurfaceAttacher implements PlaybackListener {
    public final wb.a_2<t_2> callback;

    public final VcpSdkCore presenter;


    public SurfaceAttacher(wb.a_2<t_2> callback, VcpSdkCore presenter) {
        this.callback = callback;
        this.presenter = presenter;
    }

    @Override
    public void onLeaveChannel() {
        // Removes itself from presenter's listeners on leaving, so it receives no further events.
        presenter.remoteCallbacks.joinListeners.remove(this);
    }

    @Override
    public void onUserJoined(int uid) {
        // no-op
    }

    @Override
    public void onUserOffline(int uid) {
        // no-op
    }

    @Override
    public void onJoinChannelSuccess(int uid) {
        // The callback runs before the context check, so it still fires after ReleaseSurfaceAction
        // has set the context to null.
        callback.w();
        if (presenter.context == null) {
             return;
        }
        Map<Integer, SurfaceView> map = a0_2.b0((Map) presenter.remoteViews.getValue());
        // Casts the map to LinkedHashMap, and only creates a view when no entry exists under
        // screenShareUid.
        if (((LinkedHashMap) map).get(presenter.screenShareUid) == null) {
            SurfaceView surfaceView = new SurfaceView(presenter.context);
            VcpSdkCore core = presenter;
            core.setupRemoteVideo(surfaceView, core.screenShareUid);
            map.put(presenter.screenShareUid, surfaceView);
            // The lambda captures the map that now holds the new view and returns Unit to fit the
            // Function2 signature.
            hc.f_2.l(d0_2.a(p0_2.b), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> { ScreenShareViewUpdateKt.screenShareViewUpdate(presenter, map); return kotlin.Unit.INSTANCE; }, 3);
        }
    }
}
