package app.libversion;

/**
 * A library's name and version as the user agent lists them; LibraryVersion is the one kind.
 */
public abstract class LibraryVersionInfo {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
