// Invented name of androidx.compose.foundation.ScrollKt (= p.x2_2) with readable member names: adapter
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return p.x2_2.a(composer);
    }

    public static p0.f_2 verticalScroll(Modifier modifier, ScrollState state) {
        return p.x2_2.b(modifier, state);
    }
}
