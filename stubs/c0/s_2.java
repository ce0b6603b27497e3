// R8 name of androidx.compose.material3.ButtonKt: adapter. b is TextButton: R8 named ButtonKt's surviving members in
// alphabetical order, and Button (a) survives because TextButton calls it. The content gets the row scope as
// ui.layout.m1_2.
package c0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, n_2 colors,
            ButtonElevation elevation, p.o_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        Function3<RowScope, Composer, Integer, Unit> scoped = (scope, c, ch) -> {
            content.invoke(ui.layout.m1_2.a, c, ch);
            return Unit.INSTANCE;
        };
        BorderStroke stroke = border == null ? null : border.stroke;
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors == null ? null : colors.colors, elevation, stroke,
                contentPadding, interactionSource, scoped, composer, changed, defaults);
    }
}
