// R8 name of androidx.compose.runtime.StaticProvidableCompositionLocal: adapter holding the real local
// (e0.i_2.H consumes it)
package e0;

import androidx.compose.runtime.CompositionLocal;

public class p2_2 {
    public final CompositionLocal<?> real;

    public p2_2(CompositionLocal<?> real) {
        this.real = real;
    }

    /** The real local behind an adapter, or the argument when it is a real one. */
    public static CompositionLocal<?> real(Object local) {
        return local instanceof p2_2 ? ((p2_2) local).real : (CompositionLocal<?>) local;
    }
}
