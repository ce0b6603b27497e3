// R8 name of androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns): adapter
package e0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class y1_2 implements ScopeUpdateScope {
    private final ScopeUpdateScope real;

    public y1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void a(Function2 block) {
        real.updateScope(block);
    }

    /** The block gets the composer as the R8 composer e0.i_2. */
    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(i_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
