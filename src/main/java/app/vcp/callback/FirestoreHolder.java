package app.vcp.callback;

import hc.c0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import lb.t_2;

/**
 * Coroutine body started by SurfaceCallbacks.onUserOffline when a user goes offline: drops that uid's view,
 * undoing what setupRemoteView added. The map is replaced by a copy, as everywhere in VcpSdkCore, so
 * collectors see the change.
 */
public final class FirestoreHolder extends rb.i_2 implements wb.p_2<c0_2, pb.d_2<? super t_2>, Object> {
    public final VcpSdkCore presenter;
    public final int uid;

    public FirestoreHolder(VcpSdkCore presenter, int uid, pb.d_2<? super FirestoreHolder> continuation) {
        super(2, (pb.d_2) continuation);
        this.presenter = presenter;
        this.uid = uid;
    }

    @Override
    public final pb.d_2<t_2> j(Object value, pb.d_2<?> continuation) {
        return (pb.d_2<t_2>) (pb.d_2) new FirestoreHolder(this.presenter, this.uid, (pb.d_2) continuation);
    }

    @Override // wb.p_2
    public Object T(c0_2 scope, pb.d_2<? super t_2> continuation) {
        FirestoreHolder firestoreHolder = new FirestoreHolder(this.presenter, this.uid, (pb.d_2) continuation);
        t_2 unit = t_2.a;
        firestoreHolder.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        db.c_2.M(result);
        Map<Integer, android.view.View> views = new LinkedHashMap<>(this.presenter.remoteViews.getValue());
        views.remove(this.uid);
        this.presenter.remoteViews.setValue(views);
        return t_2.a;
    }
}
