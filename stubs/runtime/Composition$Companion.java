// Invented name of androidx.compose.runtime.Composer.Companion in the project's Java: adapter (real = that object)
package runtime;

public final class Composition$Companion {
    public final androidx.compose.runtime.Composer.Companion real = androidx.compose.runtime.Composer.Companion;

    Composition$Companion() {
    }
}
