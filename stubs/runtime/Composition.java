// Invented name of the holder of androidx.compose.runtime.Composer.Companion in the project's Java: adapter
// (Companion is only read)
package runtime;

public final class Composition {
    public static final Composition$Companion Companion = new Composition$Companion();

    private Composition() {
    }
}
