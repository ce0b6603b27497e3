/*
 * Builds a user-agent string of name/version tokens. The versions given at construction are
 * formatted once into heartBeatsFormatted, and each getUserAgent call appends the tokens currently
 * held in the shared HeartBeatStore. The store's set is wrapped while synchronized on that same
 * set.
 */
package app.libversion;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class CombinedUserAgent implements UserAgentSource {
    public final String heartBeatsFormatted;
    public final HeartBeatStore store;

    @Override
    public final String getUserAgent() {
        HeartBeatStore heartBeatStore = this.store;
        Set<LibraryVersionInfo> set;
        synchronized (heartBeatStore.heartBeats) {
            set = Collections.unmodifiableSet(heartBeatStore.heartBeats);
        }
        // If the store is empty, only the fixed part is returned. Otherwise a single space joins
        // the two parts, so versions {a/1} with a store of {b/2} give "a/1 b/2". With no versions
        // and a non-empty store, the result starts with a space.
        if (set.isEmpty()) {
            return this.heartBeatsFormatted;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(this.heartBeatsFormatted);
        builder.append(' ');
        HeartBeatStore heartBeatStore2 = this.store;
        Set<LibraryVersionInfo> set2;
        synchronized (heartBeatStore2.heartBeats) {
            set2 = Collections.unmodifiableSet(heartBeatStore2.heartBeats);
        }
        builder.append(formatUserAgents(set2));
        return builder.toString();
    }

    public CombinedUserAgent(Set<LibraryVersionInfo> versions, HeartBeatStore store) {
        this.heartBeatsFormatted = formatUserAgents(versions);
        this.store = store;
    }

    /**
     * Joins name/version pairs with single spaces and no trailing space, in the set's iteration
     * order; an empty set gives an empty string.
     */
    public static String formatUserAgents(Set<LibraryVersionInfo> versions) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryVersionInfo> it = versions.iterator();
        while (it.hasNext()) {
            LibraryVersionInfo libraryVersionInfo = it.next();
            builder.append(libraryVersionInfo.getLibraryName());
            builder.append('/');
            builder.append(libraryVersionInfo.getVersion());
            if (it.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }
}
