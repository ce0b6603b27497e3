// R8 name of androidx.compose.ui.platform.LocalSoftwareKeyboardController: adapter (a_5 = the object; a = current,
// the keyboard controller of the composition)
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class b2_2 {
    public static final b2_2 a_5 = new b2_2();

    private b2_2() {
    }

    public l2_2 a(Composer composer) {
        return l2_2.of((SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController()));
    }
}
