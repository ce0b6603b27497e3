// R8 name of androidx.compose.foundation.BorderKt: adapter. Width is Dp as float, colour a packed long.
package p;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class i_2 {
    private i_2() {
    }

    /** border(width, color, shape) */
    public static p0.f_2 a(Modifier modifier, float width, long color, Shape shape) {
        return s.Edge.r8(Foundation.border(modifier, width, color, shape));
    }
}
