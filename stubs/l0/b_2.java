// R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl: adapter wrapping the real composable lambda
// (or the real materializer function LayoutKt hands out). O/T/C0 are the invoke of the R8-typed FunctionN; the
// inherited invoke bridges wrap a real composer argument once (wb.Bridge) before they get here.
package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements a_2, wb.p_2, wb.q_2, wb.r_2 {
    private final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    private static Object arg(Object o) {
        return o instanceof e0.a2_2 ? ((e0.a2_2) o).real() : o;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object T(Object p1, Object p2) {
        return ((Function2) real).invoke(arg(p1), arg(p2));
    }

    @Override
    public Object O(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(arg(p1), arg(p2), arg(p3));
    }

    @Override
    public Object C0(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(arg(p1), arg(p2), arg(p3), arg(p4));
    }
}
