// Invented name of androidx.compose.runtime.internal.ComposableLambda (the materializer measure.MaterializerKt hands
// out): adapter wrapping the real function; invoke(updater, composer, changed) calls it.
package composable;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableFunction implements Function3 {
    private final Function3 real;

    public ComposableFunction(Function3 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return real.invoke(updater, composer, changed);
    }
}
