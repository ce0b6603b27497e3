// androidx.compose.ui.Alignment with the R8 name of its companion: adapter (a_3 = p0.a_2.a_3)
package androidx.compose.ui.r8;

public final class Alignment {
    public static final p0.a_2.a a_3 = p0.a_2.a_3;

    private Alignment() {
    }
}
