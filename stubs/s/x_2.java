// R8 name of androidx.compose.foundation.layout.HorizontalAlignModifier (ColumnScope.align inlined): adapter, the
// modifier ColumnScopeInstance.align builds (alias ui.layout.x_2 extends it).
package s;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class x_2 extends ElementModifier {
    public x_2(Alignment.Horizontal alignment, Object inspectorInfo) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
