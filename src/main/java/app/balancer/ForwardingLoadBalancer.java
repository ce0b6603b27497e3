/*
 * Forwards the j0_2 calls d, c, e and b to whatever delegate() returns, looked up on each call.
 * All four, and toString, are final, so subclasses steer them only through delegate. f is not
 * forwarded here; GracefulSwitchLoadBalancer overrides it to reach both of its children.
 */
package app.balancer;

import collection.b1_2;
import collection.j0_2;

/**
 * ロードバランサーの委譲クラス
 */
public abstract class ForwardingLoadBalancer extends j0_2 {
    /** 委譲先のロードバランサーを取得する */
    public abstract j0_2 delegate();

    /** 解決済みアドレスを委譲先に渡す */
    @Override
    public final void d(final g_2 resolvedAddresses) {
        delegate().d(resolvedAddresses);
    }

    /** エラーを委譲先に渡す */
    @Override
    public final void c(final b1_2 error) {
        delegate().c(error);
    }

    /** 委譲先に転送する */
    @Override
    public final void e() {
        delegate().e();
    }

    /** 委譲先の結果を返す */
    @Override
    public final boolean b() {
        return delegate().b();
    }

    @Override
    public final String toString() {
        h5.d_2.a_2 helper = h5.d_2.b(this);
        helper.c("delegate", delegate());
        return helper.toString();
    }
}
