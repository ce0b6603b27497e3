// R8 name of androidx.compose.runtime.DynamicProvidableCompositionLocal: adapter holding the real local
package e0;

import androidx.compose.runtime.CompositionLocal;

public final class i0_2 extends p2_2 {
    public i0_2(CompositionLocal<?> real) {
        super(real);
    }
}
