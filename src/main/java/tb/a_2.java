package tb;

import xb.j_2;

/**
 * Uses the platform's suppression mechanism unless running on an Android SDK level below 19.
 */
public class a_2 extends sb.a_2 {
    /**
     * Tries to add an [exception] to the suppressed exceptions of [cause]
     * using native mechanism in case it is available.
     */
    @Override
    public final void a(Throwable cause, Throwable exception) {
        j_2.f(cause, "cause");
        j_2.f(exception, "exception");
        Integer num = a_3.a;
        // An SDK level of 18 or lower goes to super. A level of 19 or higher, or null (not
        // Android, or the level is unknown), uses addSuppressed.
        if (!(num == null || num.intValue() >= 19)) {
            super.a(cause, exception);
        } else {
            cause.addSuppressed(exception);
        }
    }

    public static final class a_3 {
        public static final Integer a;

        static {
            Integer version;
            try {
                // The class is looked up by reflection, so this loads on runtimes without Android
                // classes.
                Object sdkInt = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                version = sdkInt instanceof Integer ? (Integer) sdkInt : null;
            } catch (Throwable th) {
                // not running on Android
                version = null;
            }
            // A non-positive SDK_INT is treated as unknown.
            a = (version == null || version.intValue() > 0) ? version : null;
        }
    }
}
