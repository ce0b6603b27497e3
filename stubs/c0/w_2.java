// R8 name of androidx.compose.material3.CheckboxKt: adapter
package c0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, u_2 colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors == null ? null : colors.colors,
                interactionSource, composer, changed, defaults);
    }
}
