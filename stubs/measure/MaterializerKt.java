// Invented name of androidx.compose.ui.layout.LayoutKt (materializerOf): adapter
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import composable.ComposableFunction;

import kotlin.jvm.functions.Function3;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Function3 materializerOf(Modifier modifier) {
        return new ComposableFunction(LayoutKt.materializerOf(p0.f_2.real(modifier)));
    }
}
