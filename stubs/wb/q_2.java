// R8 name of kotlin.jvm.functions.Function3: adapter (O = invoke)
package wb;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends Function3 {
    Object O(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2, Object p3) {
        return lb.t_2.real(O((P1) Bridge.arg(p1), (P2) Bridge.arg(p2), (P3) Bridge.arg(p3)));
    }
}
