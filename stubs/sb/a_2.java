// R8 name of kotlin.internal.PlatformImplementations: adapter (a = addSuppressed)
package sb;

import kotlin.internal.PlatformImplementations;

public class a_2 extends PlatformImplementations {
    @Override
    public void addSuppressed(Throwable cause, Throwable exception) {
        // A subclass overriding a also changes addSuppressed, which goes through it.
        a(cause, exception);
    }

    public void a(Throwable cause, Throwable exception) {
        super.addSuppressed(cause, exception);
    }
}
