// R8 name of androidx.compose.foundation.layout.ColumnScope (= ui.layout.r_2): adapter
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public interface r_2 extends ui.layout.r_2 {
    /** ColumnScope.weight$default(scope, modifier, weight, fill, mask, marker) */
    static p0.f_2 a(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return ui.layout.r_2.a(scope, modifier, weight, fill, mask, marker);
    }
}
