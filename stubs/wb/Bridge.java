// Hook of the invoke bridges of wb.*: every argument a real Kotlin caller hands to an R8-typed function passes here.
package wb;

public final class Bridge {
    private Bridge() {
    }

    public static Object arg(Object o) {
        return o;
    }
}
