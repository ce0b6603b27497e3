// Invented name of androidx.compose.foundation.BackgroundKt (in the merged holder gesture.i1_2) with its readable
// member name: adapter. The colour is a packed long.
package drawing;

import androidx.compose.ui.Modifier;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** background$default(color): rectangle */
    public static p0.f_2 background(Modifier modifier, long color) {
        return gesture.i1_2.g(modifier, color);
    }
}
