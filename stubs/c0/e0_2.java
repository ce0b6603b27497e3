// R8 name of androidx.compose.material3.IconKt: adapter
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class e0_2 {
    private e0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material3.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
