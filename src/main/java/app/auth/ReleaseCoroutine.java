/*
 * The block that AuthCoreManager.release launches: it leaves the core's channel and then holds its
 * thread for one second. j and T build fresh instances tied to a continuation, and T runs l at
 * once without suspending.
 */
package app.auth;

import hc.c0_2;

import lb.t_2;

/* compiled from: AuthCoreManager.kt */
@rb.e_2(c = "com.quanovio.mobile.vcplive.auth.AuthCoreManager$release$1", f = "AuthCoreManager.kt", l = {}, m = "invokeSuspend")
public final class ReleaseCoroutine extends rb.i_2 implements wb.p_2<c0_2, pb.d_2<? super t_2>, Object> {
    public final AuthCoreManager authCoreManager;

    public ReleaseCoroutine(AuthCoreManager authCoreManager, pb.d_2<? super ReleaseCoroutine> continuation) {
        super(2, (pb.d_2) continuation);
        this.authCoreManager = authCoreManager;
    }

    @Override
    public final pb.d_2<t_2> j(Object value, pb.d_2<?> continuation) {
        return (pb.d_2<t_2>) (pb.d_2) new ReleaseCoroutine(this.authCoreManager, (pb.d_2) continuation);
    }

    @Override // wb.p_2
    public Object T(c0_2 scope, pb.d_2<? super t_2> continuation) {
        ReleaseCoroutine releaseCoroutine = new ReleaseCoroutine(this.authCoreManager, (pb.d_2) continuation);
        t_2 unit = t_2.a;
        releaseCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        db.c_2.M(result);
        this.authCoreManager.vcpSdkCore.leaveChannel();
        try {
            // This is Thread.sleep, not a suspending delay, so the running thread is held for the
            // full 1000 ms. An interrupt is rethrown unchecked through sneakyThrow rather than
            // wrapped.
            Thread.sleep(1000L);
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
        }
        return t_2.a;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
