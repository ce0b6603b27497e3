// Invented name (checks.NullChecks) of kotlin.jvm.internal.Intrinsics' null checks: adapter
package checks;

import kotlin.jvm.internal.Intrinsics;

public class NullChecks {
    /**
     * Protected, unlike the private constructor of Intrinsics, so this class can be subclassed.
     */
    protected NullChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNull(value, expression);
    }
}
