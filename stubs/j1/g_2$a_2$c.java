// R8 name of ComposeUiNode$Companion$SetMeasurePolicy$1 (ComposeUiNode.SetMeasurePolicy): adapter, the real update block
package j1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$c implements Function2<ComposeUiNode, MeasurePolicy, Unit> {
    private final Function2<ComposeUiNode, MeasurePolicy, Unit> real;

    g_2$a_2$c(Function2<ComposeUiNode, MeasurePolicy, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, MeasurePolicy value) {
        return real.invoke(node, value);
    }
}
