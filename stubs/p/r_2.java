// R8 name of androidx.compose.foundation.ClickableKt: adapter. The $default members take R8's mask (the click label
// is always the default, null).
package p;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    private r_2() {
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick): bit 4 defaults enabled to true, bit 16
     *  role to null */
    public static p0.f_2 c(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, Role role, Function0 onClick, int mask) {
        return s.Edge.r8(Foundation.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled,
                (mask & 16) != 0 ? null : role, onClick));
    }

    /** clickable$default(enabled, onClick): bit 1 defaults enabled to true */
    public static p0.f_2 d(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return s.Edge.r8(Foundation.clickable(modifier, (mask & 1) != 0 || enabled, onClick));
    }
}
