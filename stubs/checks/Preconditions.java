// Invented name (checks.Preconditions) of Guava's collection precondition checkNonnegative: adapter.
// Guava's own checkNonnegative is package-private; this hands on to the public Preconditions.checkArgument.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkNonNegative(int value, String name) {
        com.google.common.base.Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
