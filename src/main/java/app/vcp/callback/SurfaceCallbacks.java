package app.vcp.callback;

import call.listeners.PlaybackListener;

import hc.d0_2;
import hc.p0_2;

/**
 * Forwards the channel's join events to VcpSdkCore, passing uid and userRole when another user
 * joins and on the own join.
 */
public final class SurfaceCallbacks implements PlaybackListener {
    public final VcpSdkCore presenter;
    public final int uid;
    public final int userRole;

    public SurfaceCallbacks(VcpSdkCore presenter, int uid, int userRole) {
        this.presenter = presenter;
        this.uid = uid;
        this.userRole = userRole;
    }

    @Override
    public void onLeaveChannel() {
        // no-op
    }

    @Override
    public void onUserJoined(int otherUid) {
        // Another user's join goes to setupRemoteView.
        VcpSdkCore.setupRemoteView(presenter, otherUid, uid, userRole);
    }

    @Override
    public void onUserOffline(int otherUid) {
        // Only presenter and the offline uid go to FirestoreHolder; uid and userRole are not
        // passed on.
        hc.f_2.l(d0_2.a(p0_2.b), null, 0, new FirestoreHolder(presenter, otherUid, null), 3);
    }

    @Override
    public void onJoinChannelSuccess(int joinedUid) {
        VcpSdkCore.setupLocalPreview(presenter, joinedUid, uid, userRole);
    }
}
