// R8 name of kotlinx.coroutines.flow.StateFlowImpl (new s0_2(value) = MutableStateFlow(value)): adapter, a real
// MutableStateFlow handing every call on to the one StateFlowKt.MutableStateFlow makes.
package kc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike the library's StateFlowImpl, this wrapper is neither a FusibleFlow nor a CancellableFlow,
 * so flowOn, buffer or conflate wrap it rather than fuse into the flow it holds.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class s0_2<T> implements f0_2<T> {
    private final MutableStateFlow<T> real;

    public s0_2(T initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue((T) value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet((T) expect, (T) update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit((T) value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit((T) value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
