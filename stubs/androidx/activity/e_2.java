// R8 outline androidx.activity.e_2 (StringBuilder): b(sb, x, s) = sb.append(x).append(s).toString()
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    public static String b(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** R8-unboxed enum value getter (used by the RTC code): the SDK render mode of the app's unboxed render-mode enum (ordinal + 1): the same number, 1 hidden / 2 fit. */
    public static int a(int unboxed) {
        return unboxed;
    }
}
