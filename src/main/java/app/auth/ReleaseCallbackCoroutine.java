/*
 * Wraps a release callback so it can be launched as a block. j and T each build a fresh instance
 * bound to the given continuation, and l runs the callback.
 */
package app.auth;

import hc.c0_2;

import lb.t_2;

/* compiled from: AuthCoreManager.kt */
@rb.e_2(c = "com.quanovio.mobile.vcplive.auth.AuthCoreManager$release$2$1", f = "AuthCoreManager.kt", l = {}, m = "invokeSuspend")
public final class ReleaseCallbackCoroutine extends rb.i_2 implements wb.p_2<c0_2, pb.d_2<? super t_2>, Object> {
    public final wb.a_2<t_2> onRelease;

    public ReleaseCallbackCoroutine(wb.a_2<t_2> onRelease, pb.d_2<? super ReleaseCallbackCoroutine> continuation) {
        super(2, (pb.d_2) continuation);
        this.onRelease = onRelease;
    }

    @Override
    public final pb.d_2<t_2> j(Object value, pb.d_2<?> continuation) {
        // The value argument is ignored; the copy carries only onRelease and the new continuation.
        return (pb.d_2<t_2>) (pb.d_2) new ReleaseCallbackCoroutine(this.onRelease, (pb.d_2) continuation);
    }

    @Override // wb.p_2
    public Object T(c0_2 scope, pb.d_2<? super t_2> continuation) {
        // T does not suspend: it runs l on the new instance straight away with t_2.a and returns
        // that same value.
        ReleaseCallbackCoroutine releaseCallbackCoroutine = new ReleaseCallbackCoroutine(this.onRelease, (pb.d_2) continuation);
        t_2 unit = t_2.a;
        releaseCallbackCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        db.c_2.M(result);
        this.onRelease.w();
        return t_2.a;
    }
}
