// R8 name of kotlin.coroutines.intrinsics.CoroutineSingletons: adapter. The real enum cannot be a Java subtype, so
// COROUTINE_SUSPENDED here is this marker; real() turns it into the real COROUTINE_SUSPENDED.
package qb;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }

    public static Object real(Object value) {
        return value == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }
}
