// androidx.compose.ui.layout.LayoutKt with the R8 name of its member the project calls: adapter (a = h1.s_2.a,
// materializerOf)
package androidx.compose.ui.layout.r8;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 a(Modifier modifier) {
        return h1.s_2.a(modifier);
    }
}
