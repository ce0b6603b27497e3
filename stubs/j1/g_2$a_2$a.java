// R8 name of ComposeUiNode$Companion$SetDensity$1 (ComposeUiNode.SetDensity): adapter, the real update block
package j1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$a implements Function2<ComposeUiNode, Density, Unit> {
    private final Function2<ComposeUiNode, Density, Unit> real;

    g_2$a_2$a(Function2<ComposeUiNode, Density, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Density value) {
        return real.invoke(node, value);
    }
}
