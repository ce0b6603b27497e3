// R8 name of kotlinx.coroutines BuildersKt + SupervisorKt (merged static holder): adapter
// (l = launch$default: mask bit 1 = default context, bit 2 = default start; b = SupervisorJob())
package hc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class f_2 {
    private f_2() {
    }

    public static r_2 b() {
        return new m1_2(SupervisorKt.SupervisorJob(null));
    }

    @SuppressWarnings("unchecked")
    public static x1_2 l(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new x1_2(BuildersKt.launch(scope, launchContext, launchStart, block));
    }
}
