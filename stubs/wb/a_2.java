// R8 name of kotlin.jvm.functions.Function0: adapter (w = invoke)
package wb;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0 {
    Object w();

    @Override
    default Object invoke() {
        return lb.t_2.real(w());
    }
}
