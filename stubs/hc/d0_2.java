// R8 name of kotlinx.coroutines.CoroutineScopeKt: adapter (a = CoroutineScope(context), c = cancel(scope))
package hc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d0_2 {
    private d0_2() {
    }

    public static c0_2 a(CoroutineContext context) {
        return new mc.e_2(CoroutineScopeKt.CoroutineScope(context));
    }

    public static c0_2 a(oc.c_2 dispatcher) {
        return a(dispatcher.dispatcher);
    }

    public static void c(CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, null);
    }
}
