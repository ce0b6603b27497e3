/*
 * Holds the set that CombinedUserAgent locks and formats, plus a volatile static instance field.
 */
package app.libversion;

import java.util.HashSet;
import java.util.LinkedHashSet;

public final class HeartBeatStore {
    public final HashSet heartBeats;
    public static volatile HeartBeatStore instance;

    public HeartBeatStore(int in) {
        // Mode 1 keeps insertion order
        this.heartBeats = in != 1 ? new HashSet() : new LinkedHashSet();
    }
}
