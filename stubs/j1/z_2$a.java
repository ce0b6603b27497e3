// R8 name of LayoutNode$Companion$Constructor$1 (ComposeUiNode.Constructor): adapter, the real node factory
package j1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class z_2$a implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    z_2$a(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
