// R8 name of a merged static holder: guava's Preconditions (j = checkNotNull, n = checkState) and
// Firestore's util.Assert (p = fail): adapter.
package k4;

import com.google.common.base.Preconditions;

public final class a_2 {
    private a_2() {
    }

    public static <T> T j(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static void n(boolean expression, Object errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    // Firestore's Assert.fail: always throws.
    public static void p(String message) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }
}
