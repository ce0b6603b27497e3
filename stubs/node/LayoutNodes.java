// Invented name of the layout-node factory androidx.compose.ui.node.ComposeUiNode.Companion.Constructor hands out:
// adapter (Constructor is that Function0)
package node;

import kotlin.jvm.functions.Function0;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final class Constructor implements Function0<Object> {
        private final Function0<?> real;

        Constructor(Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }
}
