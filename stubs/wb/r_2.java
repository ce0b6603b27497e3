// R8 name of kotlin.jvm.functions.Function4: adapter (C0 = invoke)
package wb;

import kotlin.jvm.functions.Function4;

public interface r_2<P1, P2, P3, P4, R> extends Function4 {
    Object C0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return lb.t_2.real(C0((P1) Bridge.arg(p1), (P2) Bridge.arg(p2), (P3) Bridge.arg(p3), (P4) Bridge.arg(p4)));
    }
}
