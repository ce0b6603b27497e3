// R8 name of kotlinx.coroutines.CoroutineScope: adapter. of() shows a real scope to Java as this type (mc.e_2).
package hc;

import kotlinx.coroutines.CoroutineScope;

public interface c0_2 extends CoroutineScope {
    static Object of(Object value) {
        return value instanceof CoroutineScope && !(value instanceof c0_2) ? new mc.e_2((CoroutineScope) value) : value;
    }
}
