// R8 name of ComposeUiNode$Companion$SetLayoutDirection$1 (ComposeUiNode.SetLayoutDirection): adapter, the real update block
package j1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$b implements Function2<ComposeUiNode, LayoutDirection, Unit> {
    private final Function2<ComposeUiNode, LayoutDirection, Unit> real;

    g_2$a_2$b(Function2<ComposeUiNode, LayoutDirection, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, LayoutDirection value) {
        return real.invoke(node, value);
    }
}
