// androidx.compose.foundation.ClickableKt with the R8 name of its member the project calls: adapter (d = p.r_2.d,
// clickable$default(enabled, onClick))
package androidx.compose.foundation.r8;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    @SuppressWarnings("rawtypes")
    public static p0.f_2 d(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return p.r_2.d(modifier, enabled, onClick, mask);
    }
}
