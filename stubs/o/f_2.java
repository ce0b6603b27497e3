// R8 enum-unboxing helper placed in androidx.compose.animation.core (an unboxed enum is its ordinal plus one): adapter
package o;

public final class f_2 {
    private f_2() {
    }

    /** ordinal of an unboxed enum value */
    public static int c(int value) {
        return value - 1;
    }

    /** values() of an unboxed enum with the given number of constants */
    public static int[] d(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
