// androidx.compose.ui.platform.CompositionLocalsKt with the locals the project's Java reads as fields: adapter
package androidx.compose.ui.platform.r8;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal<Density> LocalDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();

    private CompositionLocalsKt() {
    }
}
