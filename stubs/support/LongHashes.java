// Invented name (support.LongHashes) of an R8 outline of data-class hashCode: adapter
package support;

public final class LongHashes {
    private LongHashes() {
    }

    /** Adds the field's hash to the running result, then multiplies by the factor. */
    public static int mix(long value, int result, int factor) {
        return (Long.hashCode(value) + result) * factor;
    }
}
