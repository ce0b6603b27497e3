// Invented name of ComposeUiNode.Constructor (LayoutNode's node factory) in the project's Java: adapter, the real
// factory
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class LayoutNode$Factory implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    LayoutNode$Factory(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
