/*
 * Holds a zero flag constant and a helper that turns empty strings into null.
 */
package app.device;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class Strings {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    public static String nullIfEmpty(String value) {
        // Whitespace-only strings are not empty here and pass through unchanged.
        return TextUtils.isEmpty(value) ? null : value;
    }
}
