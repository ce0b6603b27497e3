// R8 name of androidx.compose.ui.ComposedModifierKt: adapter (b = composed without inspector info)
package p0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    public static f_2 b(Modifier modifier, Function3 factory) {
        return f_2.of(ComposedModifierKt.composed(f_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
