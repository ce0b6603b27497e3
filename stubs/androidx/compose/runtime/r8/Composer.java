// androidx.compose.runtime.Composer with the R8 names of the members the project's Java calls on it: adapter. The
// R8 composer e0.i_2 implements it; H(local) with a real CompositionLocal consumes it and hands back the real value.
package androidx.compose.runtime.r8;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface Composer extends androidx.compose.runtime.Composer {
    Composer x(int key);

    ScopeUpdateScope N();

    void f(int key);

    void w();

    void J();

    boolean s();

    boolean B();

    void e();

    boolean q();

    Object L();

    void A();

    void n(Function0 factory);

    void t();

    void I();

    boolean M(Object value);

    default Object H(CompositionLocal<?> local) {
        return consume(local);
    }
}
