// R8 name of the app's merged copy of Play services' Preconditions (checkNotNull), as ProcessInfo calls it:
// adapter handing on to guava's Preconditions.
package common;

import com.google.common.base.Preconditions;

public final class OnOffState {
    private OnOffState() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
