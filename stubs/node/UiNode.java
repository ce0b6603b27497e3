// Invented name of androidx.compose.ui.node.ComposeUiNode in the project's Java: adapter (COMPANION = its companion;
// Companion holds the node factory and the update blocks the Java names)
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }

    public static final class Companion {
        public static final LayoutNode$Factory Constructor = new LayoutNode$Factory(COMPANION.getConstructor());
        public static final Function2 SetMeasurePolicy = COMPANION.getSetMeasurePolicy();
        public static final Function2 SetDensity = COMPANION.getSetDensity();
        public static final Function2 SetLayoutDirection = COMPANION.getSetLayoutDirection();
        public static final Function2 SetViewConfiguration = COMPANION.getSetViewConfiguration();

        private Companion() {
        }
    }
}
