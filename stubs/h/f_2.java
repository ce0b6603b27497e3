// R8 outline h.f_2 (StringBuilder): a(x, y) = new StringBuilder(x).append(y).toString()
package h;

public final class f_2 {
    private f_2() {
    }

    public static String a(String first, Object second) {
        return new StringBuilder(first).append(second).toString();
    }
}
