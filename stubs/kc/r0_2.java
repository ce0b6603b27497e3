// R8 name of kotlinx.coroutines.flow.StateFlow: adapter (raw: javac cannot join Flow.collect and SharedFlow.collect generically)
package kc;

import kotlinx.coroutines.flow.StateFlow;

public interface r0_2<T> extends StateFlow, e_2<T> {
}
