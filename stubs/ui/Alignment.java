// Invented name of androidx.compose.ui.Alignment in the project's Java: adapter (Companion.Start = Alignment.Start)
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.Alignment.Horizontal Start =
                androidx.compose.ui.Alignment.Companion.getStart();
        public static final androidx.compose.ui.Alignment.Vertical CenterVertically =
                androidx.compose.ui.Alignment.Companion.getCenterVertically();

        private Companion() {
        }
    }
}
