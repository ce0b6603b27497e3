// R8 name of androidx.compose.foundation.ScrollKt: adapter
package p;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class x2_2 {
    private x2_2() {
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState a(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state), the other arguments defaults */
    public static p0.f_2 b(Modifier modifier, ScrollState state) {
        return s.Edge.r8(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
