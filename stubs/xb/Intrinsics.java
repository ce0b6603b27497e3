// Invented name (xb.Intrinsics) of kotlin.jvm.internal.Intrinsics, called by its R8 member names: adapter
package xb;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(Object value, String paramName) {
        j_2.f(value, paramName);
    }
}
