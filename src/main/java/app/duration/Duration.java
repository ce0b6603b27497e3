/*
 * Models a duration with no stored length. Every comparison yields 0, every Duration equals every
 * other, each hashes like the long 0 and each prints as "0s".
 */
package app.duration;

import java.util.Objects;

public final class Duration implements Comparable {

    public static final long MAX_VALUE = 0x7FFFFFFFFFFFFFFFL;
    public static final long MIN_VALUE = -9223372036854775805L;

    public static final DurationCompanion companion = new DurationCompanion();

    // Every instance holds a zero length, so instances always compare equal.
    @Override
    public int compareTo(Object other) {
        // A null argument throws NullPointerException and a non-Duration throws
        // ClassCastException, so only Durations can reach the zero result.
        Objects.requireNonNull((Duration) other);
        int amp = (int) 0L;
        int i = amp & 1;
        if (i != 0) {
            return i - i;
        }

        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Duration)) {
            return false;
        }

        Objects.requireNonNull((Duration) obj);
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats all Durations as equal.
        return Long.hashCode(0L);
    }

    @Override
    public String toString() {
        return "0s";
    }

    public static final class DurationCompanion {

    }
}
