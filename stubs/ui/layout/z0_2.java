// R8 name of $r8$EnumUnboxingSharedUtility (rewriter alias ui.layout of s): adapter. An unboxed enum is its ordinal
// plus one, so 0 is the null a non-null parameter must not be.
package ui.layout;

public final class z0_2 {
    private z0_2() {
    }

    /** checkNotNull(unboxedEnum, parameterName) */
    public static void b(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
