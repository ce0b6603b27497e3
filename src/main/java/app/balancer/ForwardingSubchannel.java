/*
 * Forwards the subchannel calls b, e, f and d, and toString, to field a of f_2.h_2 by casting this
 * on each call. Only instances of f_2.h_2 can use them; any other subclass gets a
 * ClassCastException.
 */
package app.balancer;

import java.util.List;

import collection.j0_2;
import collection.u_2;

/**
 * サブチャネルの委譲クラス
 */
public abstract class ForwardingSubchannel extends j0_2.h_2 {
    /** 委譲先のアドレス一覧を返す */
    @Override
    public final List<u_2> b() {
        return ((f_2.h_2) this).a.b();
    }

    /** 委譲先に転送する */
    @Override
    public final void e() {
        ((f_2.h_2) this).a.e();
    }

    /** 委譲先に転送する */
    @Override
    public final void f() {
        ((f_2.h_2) this).a.f();
    }

    @Override
    public final Object d() {
        return ((f_2.h_2) this).a.d();
    }

    /** クラスを文字列で取得する */
    @Override
    public final String toString() {
        h5.d_2.a_2 helper = h5.d_2.b(this);
        helper.c("delegate", ((f_2.h_2) this).a);
        return helper.toString();
    }
}
