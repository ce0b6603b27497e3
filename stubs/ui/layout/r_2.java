// R8 name of androidx.compose.foundation.layout.ColumnScope (rewriter alias ui.layout of s): adapter
// (alias s.r_2 extends it)
package ui.layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public interface r_2 extends ColumnScope {
    /** ColumnScope.weight$default(scope, modifier, weight, fill, mask, marker): bit 2 of mask defaults fill to true */
    static p0.f_2 a(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return s.Edge.r8(scope.weight(modifier, weight, (mask & 2) != 0 || fill));
    }
}
