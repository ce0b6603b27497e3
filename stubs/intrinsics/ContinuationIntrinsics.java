// Invented name (intrinsics.ContinuationIntrinsics) of kotlin.coroutines.intrinsics.IntrinsicsKt: adapter
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
