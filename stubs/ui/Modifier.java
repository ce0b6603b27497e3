// Invented name of androidx.compose.ui.Modifier in the project's Java: adapter. The R8 modifier p0.f_2 extends it;
// Companion.INSTANCE and a_2.j are the empty modifier (p0.f_2.a_2.j), v is then (p0.f_2.v).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = new Companion();

    final class Companion {
        public static final p0.f_2 INSTANCE = p0.f_2.a_2.j;

        private Companion() {
        }
    }

    final class a_2 {
        public static final p0.f_2 j = p0.f_2.a_2.j;

        private a_2() {
        }
    }

    p0.f_2 v(androidx.compose.ui.Modifier other);
}
