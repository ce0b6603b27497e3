// androidx.compose.foundation.layout.SizeKt with the R8 name of its member the project calls: adapter (l = size)
package androidx.compose.foundation.layout.r8;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static p0.f_2 l(Modifier modifier, float size) {
        return ui.layout.q1_2.l(modifier, size);
    }
}
