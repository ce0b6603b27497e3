// Invented name of androidx.compose.foundation.layout.SizeKt (= ui.layout.q1_2) with readable member names: adapter
package ui.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static p0.f_2 fillMaxSize(Modifier modifier) {
        return q1_2.f(modifier);
    }

    public static p0.f_2 fillMaxWidth(Modifier modifier) {
        return q1_2.g(modifier);
    }

    public static p0.f_2 height(Modifier modifier, float height) {
        return q1_2.h(modifier, height);
    }

    public static p0.f_2 heightIn(Modifier modifier, float min, float max) {
        return q1_2.i(modifier, min, max);
    }
}
