/*
 * Tests whether an Integer is not zero and exposes two shared instances whose stored kind is 0 and
 * 1.
 */
package app.vcp.callback;

import java.util.function.Predicate;

public final class NonZeroPredicate implements Predicate {
    public static final NonZeroPredicate NON_ZERO_FIRST = new NonZeroPredicate(0);
    public static final NonZeroPredicate NON_ZERO_SECOND = new NonZeroPredicate(1);

    public final int kind;

    public NonZeroPredicate(int value) {
        this.kind = value;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object value) {
        int kind = this.kind;
        boolean result;
        // Both kind values run the same steps: cast to Integer, pass it to xb.j_2.f with "it",
        // then true unless zero. For example, 5 gives true and 0 gives false. A non-Integer
        // argument throws ClassCastException at the cast.
        switch (kind) {
            case 0: {
                Integer integer = (Integer) value;
                xb.j_2.f(integer, "it");
                result = integer.intValue() == 0 ? false : true;
                break;
            }
            default: {
                Integer integer = (Integer) value;
                xb.j_2.f(integer, "it");
                result = integer.intValue() == 0 ? false : true;
                break;
            }
        }
        return result;
    }
}
