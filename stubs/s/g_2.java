// R8 name of androidx.compose.foundation.layout.BoxChildData (the modifier BoxScope.align / matchParentSize made):
// adapter. The real element class is private now, so this is the modifier BoxScopeInstance builds for the same data.
package s;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class g_2 extends ElementModifier {
    public g_2(Alignment alignment, boolean matchParentSize, Object inspectorInfo) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
