// R8 name of androidx.compose.foundation.interaction.FocusInteractionKt: adapter
package r;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** collectIsFocusedAsState(interactionSource) */
    public static e0.o2_2<Boolean> a(InteractionSource interactionSource, Composer composer, int changed) {
        return e0.o2_2.of(FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, changed));
    }
}
