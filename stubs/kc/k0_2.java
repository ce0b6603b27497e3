// R8 name of kotlinx.coroutines.flow.StateFlowKt: adapter (b = fuseStateFlow)
package kc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k0_2 {
    private k0_2() {
    }

    public static <T> e_2<T> b(r0_2<T> stateFlow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow<T> fused = StateFlowKt.fuseStateFlow(stateFlow, context, capacity, onBufferOverflow);
        // Always a new plain Flow, even where fuseStateFlow returns the state flow itself.
        return new Fused<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return fused.collect(collector, continuation);
            }
        };
    }

    private interface Fused<T> extends e_2<T>, Flow<T> {
    }
}
