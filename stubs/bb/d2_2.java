// R8 outline bb.d2_2 (hash combining of Kotlin data classes): a(s, h, m) = (h + s.hashCode()) * m
package bb;

public final class d2_2 {
    private d2_2() {
    }

    public static int a(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }
}
