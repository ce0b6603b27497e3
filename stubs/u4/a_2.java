// R8 name of a horizontally merged static holder: ComposablesKt.invalidApplier + SpacerKt.Spacer + OffsetKt.offset +
// AnimatableKt.Animatable, each member handing on to its own real call. Dp values are floats.
package u4;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** AnimatableKt.Animatable(initialValue) */
    public static o.b_2<Float, o.k_2> a(float initialValue) {
        return new o.b_2<>(RealCalls.animatable(initialValue));
    }

    /** SpacerKt.Spacer(modifier) */
    public static void b(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** ComposablesKt.invalidApplier() */
    public static void o() {
        ComposablesKt.invalidApplier();
    }

    /** OffsetKt.offset(x, y) */
    public static p0.f_2 s(Modifier modifier, float x, float y) {
        return s.Edge.r8(RealCalls.offset(modifier, x, y));
    }
}
