// androidx.compose.ui.res.PainterResources_androidKt with the R8 name of its member the project calls: adapter
// (a = m1.b_2.a, painterResource)
package androidx.compose.ui.res.r8;

import androidx.compose.runtime.Composer;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static x0.c_2 a(int id, Composer composer) {
        return m1.b_2.a(id, composer);
    }
}
