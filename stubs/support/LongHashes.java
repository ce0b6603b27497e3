// Invented name (support.LongHashes) of an R8 outline like bb.d2_2 (hash combining of data classes):
// adapter. mix(x, h, m) = (h + Long.hashCode(x)) * m
package support;

public final class LongHashes {
    private LongHashes() {
    }

    public static int mix(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
