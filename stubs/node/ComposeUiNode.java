// Invented name of androidx.compose.ui.node.ComposeUiNode with its companion's properties read as fields: adapter
// (also the R8 names: a_2 of j1.g_2)
package node;

import kotlin.jvm.functions.Function2;

public final class ComposeUiNode implements j1.g_2 {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    /**
     * Unlike the real companion, this one lacks SetModifier; it holds only the factory and four
     * update blocks.
     */
    public static final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion real =
                androidx.compose.ui.node.ComposeUiNode.Companion;

        public final LayoutNodes.Constructor Constructor = new LayoutNodes.Constructor(real.getConstructor());
        public final Function2<?, ?, ?> SetMeasurePolicy = real.getSetMeasurePolicy();
        public final Function2<?, ?, ?> SetDensity = real.getSetDensity();
        public final Function2<?, ?, ?> SetLayoutDirection = real.getSetLayoutDirection();
        public final Function2<?, ?, ?> SetViewConfiguration = real.getSetViewConfiguration();

        private Companion() {
        }
    }
}
