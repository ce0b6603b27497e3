// R8 name of kotlinx.coroutines.flow.MutableStateFlow: adapter (raw, like kc.r0_2)
package kc;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface f0_2<T> extends MutableStateFlow, r0_2<T> {
}
