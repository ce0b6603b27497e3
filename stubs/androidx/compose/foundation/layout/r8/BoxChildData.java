// androidx.compose.foundation.layout.BoxChildData as the project's Java builds it with new: adapter, the modifier
// s.g_2 builds for the same data
package androidx.compose.foundation.layout.r8;

import androidx.compose.ui.Alignment;

public final class BoxChildData extends s.ElementModifier {
    public BoxChildData(Alignment alignment, boolean matchParentSize, Object inspectorInfo) {
        super(new s.g_2(alignment, matchParentSize, inspectorInfo));
    }
}
