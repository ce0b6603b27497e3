// Hook of the invoke bridges of wb.*: every argument a real Kotlin caller hands to an R8-typed function passes here.
// A real Composer reaching R8-typed Java is wrapped once in e0.i_2 (the Composer adapter), a real Modifier in
// p0.f_2, a real NavBackStackEntry in g3.h_2; other values pass as is.
package wb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

public final class Bridge {
    private Bridge() {
    }

    public static Object arg(Object o) {
        if (o instanceof Composer) {
            return e0.i_2.of((Composer) o);
        }
        if (o instanceof Modifier) {
            return p0.f_2.of((Modifier) o);
        }
        if (o instanceof NavBackStackEntry) {
            return new g3.h_2((NavBackStackEntry) o);
        }
        return o;
    }
}
