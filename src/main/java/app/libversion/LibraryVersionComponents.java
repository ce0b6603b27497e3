/*
 * Builds r5 components that provide a LibraryVersionInfo: one computes its value from a Context
 * through VersionProvider kind 0, and the other returns a fixed LibraryVersion.
 */
package app.libversion;

import android.content.Context;

import r5.a_2;
import r5.b_2;
import r5.j_2;

public final class LibraryVersionComponents {

    public interface ContextProvider<T> {
    }

    public static b_2<?> createContextComponent(String name, ContextProvider<Context> contextProvider) {
        b_2.b_3 builder = b_2.a(LibraryVersionInfo.class);
        builder.e = 1;
        // Declares Context.class through j_2, matching the Context that VersionProvider kind 0
        // reads from the container.
        builder.a(new j_2(Context.class, 1, 0));
        builder.f = new VersionProvider(name, contextProvider, 0);
        return builder.b();
    }

    public static b_2<?> createVersionComponent(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        b_2.b_3 builder = b_2.a(LibraryVersionInfo.class);
        builder.e = 1;
        builder.f = new a_2(libraryVersion, 0);
        return builder.b();
    }
}
