// R8 name of kotlin.jvm.functions.Function2: adapter (T = invoke)
package wb;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2 {
    Object T(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2) {
        return lb.t_2.real(T((P1) Bridge.arg(p1), (P2) Bridge.arg(p2)));
    }
}
