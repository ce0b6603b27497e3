// R8 name of androidx.compose.runtime.EffectsKt: adapter (d = LaunchedEffect(key), g = the composition's
// coroutine scope as rememberCoroutineScope makes it)
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j0_2 {
    private j0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void d(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(lb.t_2.real(key), block, composer, 0);
    }

    public static hc.c0_2 g(Composer composer) {
        return (hc.c0_2) hc.c0_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
