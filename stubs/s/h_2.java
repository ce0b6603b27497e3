// R8 name of androidx.compose.foundation.layout.BoxKt: adapter (alias ui.layout.h_2 extends it)
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class h_2 {
    protected h_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h1.e0_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return Edge.r8(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }

    /** Box(modifier), the empty box */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
