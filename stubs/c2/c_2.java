// R8 name of androidx.compose.ui.viewinterop.AndroidView_androidKt: adapter (a = AndroidView(factory, modifier,
// update))
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed,
            int defaults) {
        AndroidView_androidKt.AndroidView(factory, p0.f_2.real(modifier), update, composer, changed, defaults);
    }
}
