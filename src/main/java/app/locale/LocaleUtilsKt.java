/*
 * Checks a locale string against the device default locale. Both the input and
 * Locale.getDefault().toString() go through the same two k_2.d0 calls with "-" and "_" and are
 * lowercased with Locale.ROOT, and the two results are passed to j_2.a. Using Locale.ROOT keeps
 * lowercasing independent of the device language.
 */
package app.locale;

import fc.k_2;

import java.util.Locale;

import xb.j_2;

public final class LocaleUtilsKt
{
    public static final boolean isSameLocale(final String s) {
        j_2.f(s, "<this>");
        String normalize = k_2.d0(k_2.d0(s, "-", ""), "_", "");
        final Locale root = Locale.ROOT;
        normalize = normalize.toLowerCase(root);
        j_2.e(normalize, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        final String string = Locale.getDefault().toString();
        j_2.e(string, "getDefault().toString()");
        final String normalizedDefault = k_2.d0(k_2.d0(string, "-", ""), "_", "").toLowerCase(root);
        j_2.e(normalizedDefault, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return j_2.a(normalize, normalizedDefault);
    }
}
