// Invented name of androidx.compose.foundation.layout.Arrangement (= s.c_2) with readable field names: adapter
package ui.layout;

public final class Arrangement extends s.c_2 {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final s.c_2.d_2 Start = s.c_2.b;
    public static final s.c_2$k Top = s.c_2.d;

    private Arrangement() {
    }
}
