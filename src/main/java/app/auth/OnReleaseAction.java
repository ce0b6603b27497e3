/*
 * Runs the caller's release callback indirectly: it hands a ReleaseCallbackCoroutine wrapping the
 * callback to hc.f_2.l, with a scope built from mc.q_2.a.
 */
package app.auth;

import hc.d0_2;
import hc.p0_2;

import lb.t_2;

/* compiled from: AuthCoreManager.kt */
public final class OnReleaseAction extends xb.k_2 implements wb.a_2<t_2> {
    public final wb.a_2<t_2> onRelease;

    public OnReleaseAction(wb.a_2<t_2> onRelease) {
        super(0);
        this.onRelease = onRelease;
    }

    @Override // wb.a_2
    public t_2 w() {
        oc.c_2 dispatcher = p0_2.a;
        hc.f_2.l(d0_2.a(mc.q_2.a), null, 0, new ReleaseCallbackCoroutine(this.onRelease, null), 3);
        return t_2.a;
    }
}
