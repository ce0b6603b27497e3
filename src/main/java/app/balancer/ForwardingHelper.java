/*
 * Forwards each j0_2.d_2 call to whatever delegate() returns, looking it up on every call, so a
 * subclass can retarget calls by changing what delegate returns. All forwarding methods except a
 * are final.
 */
package app.balancer;

import java.util.concurrent.ScheduledExecutorService;

import collection.e1_2;
import collection.j0_2;

/**
 * ロードバランサー用のヘルパーの委譲クラス
 */
public abstract class ForwardingHelper extends j0_2.d_2 {
    /** ロードバランサー用のヘルパーを取得する */
    public abstract j0_2.d_2 delegate();

    /** 委譲先に転送する */
    @Override
    public j0_2.h_2 a(final j0_2.b_2 args) {
        // Left overridable, so a subclass can intercept a while the other calls stay plain
        // forwards.
        return delegate().a(args);
    }

    /** 委譲先の結果を返す */
    @Override
    public final za.d_2 b() {
        return delegate().b();
    }

    /** 委譲先のスケジューラを返す */
    @Override
    public final ScheduledExecutorService c() {
        return delegate().c();
    }

    /** 委譲先の結果を返す */
    @Override
    public final e1_2 d() {
        return delegate().d();
    }

    /** 委譲先に転送する */
    @Override
    public final void e() {
        delegate().e();
    }

    @Override
    public final String toString() {
        h5.d_2.a_2 helper = h5.d_2.b(this);
        helper.c("delegate", delegate());
        return helper.toString();
    }
}
