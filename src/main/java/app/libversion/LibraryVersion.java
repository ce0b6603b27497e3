/*
 * Immutable name and version pair whose equality and hash use both strings, so it can live in the
 * sets that CombinedUserAgent formats.
 */
package app.libversion;

import java.util.Objects;

public final class LibraryVersion extends LibraryVersionInfo {
    public final String libraryName;
    public final String version;

    @Override
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final String getVersion() {
        return this.version;
    }

    /**
     * Both arguments must be non-null; a null throws NullPointerException with the message "Null
     * libraryName" or "Null version".
     */
    public LibraryVersion(String libraryName, String version) {
        Objects.requireNonNull(libraryName, "Null libraryName");
        this.libraryName = libraryName;
        Objects.requireNonNull(version, "Null version");
        this.version = version;
    }

    public String toString() {
        StringBuilder builder = androidx.activity.f_2.b("LibraryVersion{libraryName=");
        builder.append(this.libraryName);
        builder.append(", version=");
        return androidx.activity.e_2.b(builder, this.version, "}");
    }

    /**
     * Equal to any LibraryVersionInfo whose getLibraryName and getVersion match, not only to
     * another LibraryVersion.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersionInfo) {
            LibraryVersionInfo libraryVersionInfo = (LibraryVersionInfo) obj;
            if (this.libraryName.equals(libraryVersionInfo.getLibraryName()) && this.version.equals(libraryVersionInfo.getVersion())) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Both strings enter the hash, so equal objects give equal hashes; the multiplication wraps on
     * overflow as plain int arithmetic.
     */
    public int hashCode() {
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }
}
