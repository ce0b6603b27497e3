// Invented name (util.IntHashes) of an R8 outline like bb.d2_2 (hash combining of data classes):
// adapter. mix(x, h, m) = (h + Integer.hashCode(x)) * m
package util;

public final class IntHashes {
    private IntHashes() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
