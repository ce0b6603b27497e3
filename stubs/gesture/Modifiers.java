// Invented name of the merged static holder gesture.i1_2 (PaddingKt.padding, BackgroundKt.background) with readable
// member names: adapter
package gesture;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** padding$default(horizontal, vertical, mask) */
    public static p0.f_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return i1_2.v(modifier, horizontal, vertical, mask);
    }

    /** background$default(color): rectangle */
    public static p0.f_2 background(Modifier modifier, long color) {
        return i1_2.g(modifier, color);
    }
}
