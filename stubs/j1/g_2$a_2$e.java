// R8 name of ComposeUiNode$Companion$SetViewConfiguration$1 (ComposeUiNode.SetViewConfiguration): adapter, the real update block
package j1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$e implements Function2<ComposeUiNode, ViewConfiguration, Unit> {
    private final Function2<ComposeUiNode, ViewConfiguration, Unit> real;

    g_2$a_2$e(Function2<ComposeUiNode, ViewConfiguration, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, ViewConfiguration value) {
        return real.invoke(node, value);
    }
}
