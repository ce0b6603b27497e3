// Invented name (util.IntHashes) of an R8 outline of data-class hashCode: adapter
package util;

public final class IntHashes {
    private IntHashes() {
    }

    /** Adds the field's hash to the running result, then multiplies by the factor. */
    public static int mix(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }
}
