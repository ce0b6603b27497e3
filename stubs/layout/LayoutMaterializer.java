// Invented name of androidx.compose.ui.layout.LayoutKt in the project's Java: adapter (materializerOf, handing out the
// real materializer as the lambdas.ComposableLambda the Java invokes it as)
package layout;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import node.UiNode;

import runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        Function3 real = LayoutKt.materializerOf(p0.f_2.real(modifier));
        ComposableLambda lambda = (updater, composer, changed) -> real.invoke(updater, composer, changed);
        return lambda;
    }
}
