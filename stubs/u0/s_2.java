// R8 name of androidx.compose.ui.graphics.ColorFilter built on a platform colour filter: adapter (is one)
package u0;

import androidx.compose.ui.graphics.ColorFilter;

public final class s_2 extends ColorFilter {
    public s_2(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
