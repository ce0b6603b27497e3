// R8 outline androidx.activity.f_2 (StringBuilder): b(s) = new StringBuilder().append(s)
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static StringBuilder b(String text) {
        return new StringBuilder().append(text);
    }
}
