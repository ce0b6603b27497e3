// R8 name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope keeps
// in the slot table): adapter. j = the scope; the remember callbacks hand on to the real canceller.
package e0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class a0_2 implements RememberObserver {
    public final hc.c0_2 j;
    private final CompositionScopedCoroutineScopeCanceller real;

    public a0_2(hc.c0_2 scope) {
        this.j = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
