// R8 name of Play services' IOUtils (close = closeQuietly), as ProcessInfo calls it: adapter handing on to
// guava's Closeables.
package app.device;

import com.google.common.io.Closeables;

import java.io.Reader;

public final class Streams {
    private Streams() {
    }

    public static void close(Reader reader) {
        Closeables.closeQuietly(reader);
    }
}
