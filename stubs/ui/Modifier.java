// Invented name of androidx.compose.ui.Modifier in the project's Java: adapter. The R8 modifier p0.f_2 extends it;
// Companion.INSTANCE is the empty modifier (p0.f_2.a_2.j).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = new Companion();

    final class Companion {
        public static final p0.f_2 INSTANCE = p0.f_2.a_2.j;

        private Companion() {
        }
    }
}
