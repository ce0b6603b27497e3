// R8 outline androidx.activity.f_2 (StringBuilder): b(s) = new StringBuilder().append(s)
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static StringBuilder b(String text) {
        return new StringBuilder().append(text);
    }

    /** R8-unboxed enum value getter (used by the RTC code): the SDK client role of the app's unboxed role enum (ordinal + 1): the same number, 1 host / 2 audience. */
    public static int a(int unboxed) {
        return unboxed;
    }
}
