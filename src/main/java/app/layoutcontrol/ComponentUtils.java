/*
 * Holds shared static helpers and constants: two f.t_2 values built from the labels "NONE" and
 * "PENDING", a zero-length byte array, a wrapper that turns a value into a MutableStateFlow, a
 * buffering helper for flows, and a lookup that unwraps component holders. Each helper is
 * independent, with no state shared between calls.
 */
package app.layoutcontrol;

import kc.r0_2;
import kc.s0_2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ComponentUtils {
    public static Thread thread;
    public static final f.t_2 noneState = new f.t_2("NONE", 11);
    public static final f.t_2 pendingState = new f.t_2("PENDING", 11);
    /**
     * One zero-length array shared by every caller; with no elements, nothing can change its
     * contents.
     */
    public static final byte[] emptyBytes = new byte[0];

    public static final <T> kotlinx.coroutines.flow.MutableStateFlow<T> toStateFlow(T obj) {
        // A null argument is replaced with e.a_2.B before wrapping, so the s0_2 never starts from
        // null.
        return new s0_2(obj == null ? e.a_2.B : obj);
    }

    // Returns the flow itself when the requested buffering would not change it
    public static final kc.e_2 createChannel(r0_2 stateFlow, CoroutineContext coroutineContext, int capacity, BufferOverflow onBufferOverflow) {
        // For example, capacity 1 with DROP_OLDEST returns stateFlow itself. Capacity 2, or
        // capacity 1 with any other overflow policy, goes to kc.k0_2.b.
        return ((capacity >= 0 && capacity < 2) || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST ? stateFlow : kc.k0_2.b(stateFlow, coroutineContext, capacity, onBufferOverflow);
    }

    /**
     * Recursion follows d() through nested wa.b_2 holders until one is a wa.a_2. That holder is
     * cast to type, which throws ClassCastException if it is not an instance of type.
     */
    public static Object findComponent(Object holder, Class type) {
        if (holder instanceof wa.a_2) {
            return type.cast(holder);
        }
        if (holder instanceof wa.b_2) {
            return findComponent(((wa.b_2) holder).d(), type);
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", holder.getClass(), wa.a_2.class, wa.b_2.class));
    }
}
