// R8 name of androidx.compose.foundation.layout.HorizontalAlignModifier under the rewriter alias ui.layout (= s.x_2)
package ui.layout;

import androidx.compose.ui.Alignment;

public class x_2 extends s.x_2 {
    public x_2(Alignment.Horizontal alignment, Object inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
