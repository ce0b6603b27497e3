// Invented name of androidx.compose.runtime.ComposerKt's first static field, read to keep class initialisation (the
// residue of isTraceInProgress()): adapter; MARKER does nothing
package runtime;

public final class ComposeTracing {
    public static final Marker MARKER = new Marker();

    private ComposeTracing() {
    }

    public static final class Marker {
        private Marker() {
        }
    }
}
