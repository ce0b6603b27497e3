// R8 name of androidx.compose.ui.layout.LayoutKt: adapter (a = materializerOf, returned as l0.b_2 for the Java
// that invokes it through that type)
package h1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class s_2 {
    private s_2() {
    }

    public static l0.b_2 a(Modifier modifier) {
        return new l0.b_2(LayoutKt.materializerOf(p0.f_2.real(modifier)));
    }
}
