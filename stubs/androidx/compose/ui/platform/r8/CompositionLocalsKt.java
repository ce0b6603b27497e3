// androidx.compose.ui.platform.CompositionLocalsKt with the locals the project's Java reads as fields, under their
// names or their R8 names (e_4, k_3, p_3, the real locals: r8 Composer.H consumes them): adapter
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

    public static final ProvidableCompositionLocal<Density> e_4 = LocalDensity;
    public static final ProvidableCompositionLocal<LayoutDirection> k_3 = LocalLayoutDirection;
    public static final ProvidableCompositionLocal<ViewConfiguration> p_3 = LocalViewConfiguration;

    private CompositionLocalsKt() {
    }
}
