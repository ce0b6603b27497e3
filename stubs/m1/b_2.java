// R8 name of androidx.compose.ui.res.PainterResources_androidKt: adapter (a = painterResource)
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    public static x0.c_2 a(int id, Composer composer) {
        return x0.c_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
