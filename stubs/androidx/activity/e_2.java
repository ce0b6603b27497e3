// R8 outline androidx.activity.e_2 (StringBuilder): b(sb, x, s) = sb.append(x).append(s).toString()
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    public static String b(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
