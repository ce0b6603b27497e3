// R8 name of androidx.compose.material.ripple.RippleKt: adapter. R8 removed the bounded argument (bit 1 of the
// mask, always defaulted); radius is Dp as float, colour a packed long.
package b0;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    /** rememberRipple(bounded, radius, color) */
    public static Indication a(float radius, long color, Composer composer, int changed, int defaults) {
        return Ripple.rememberRipple(true, radius, color, composer, changed, defaults);
    }
}
