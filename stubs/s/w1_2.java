// R8 name of androidx.compose.foundation.layout.VerticalAlignModifier (RowScope.align inlined): adapter, the modifier
// RowScopeInstance.align builds.
package s;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class w1_2 extends ElementModifier {
    public w1_2(Alignment.Vertical alignment, Object inspectorInfo) {
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
