// Invented name of androidx.compose.runtime.ComposablesKt (invalidApplier, in the merged holder u4.a_2): adapter
package ui.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        u4.a_2.o();
    }
}
