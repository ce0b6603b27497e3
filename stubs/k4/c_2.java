// R8 name of a merged static holder: guava's Hashing.smear (l): adapter.
package k4;

public final class c_2 {
    private c_2() {
    }

    // com.google.common.collect.Hashing.smear(int): package-private in guava, so written out here.
    public static int l(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}
