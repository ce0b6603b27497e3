// R8 name of androidx.compose.foundation.layout.RowScope (rewriter alias ui.layout of s): adapter
package ui.layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface l1_2 extends RowScope {
    /** RowScope.weight$default(scope, modifier, weight, fill, mask, marker): bit 2 of mask defaults fill to true */
    static p0.f_2 a(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return s.Edge.r8(scope.weight(modifier, weight, (mask & 2) != 0 || fill));
    }
}
