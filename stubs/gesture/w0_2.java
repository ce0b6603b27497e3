// R8 name of androidx.compose.foundation.text.KeyboardActions (package alias gesture = z): adapter holding the real
// actions. The onDone action gets its scope as z.v0_2.
package gesture;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w0_2 {
    /** R8 name of KeyboardActions.Companion */
    public static final class a_2 {
        private a_2() {
        }
    }

    public static final a_2 g = new a_2();
    public static final w0_2 h = new w0_2(KeyboardActions.Companion.getDefault());

    public final KeyboardActions actions;

    private w0_2(KeyboardActions actions) {
        this.actions = actions;
    }

    /** KeyboardActions(onDone): the other actions are always the defaults (mask bits 2 to 32) */
    public w0_2(Function1 onDone, int mask) {
        this(Keyboard.actions(onDone == null ? null : (Function1<KeyboardActionScope, Unit>) scope -> {
            onDone.invoke(new z.v0_2(scope));
            return Unit.INSTANCE;
        }));
    }
}
