// R8 name of androidx.compose.foundation.layout.BoxWithConstraintsKt: adapter. The content gets the scope as s.n_2.
package s;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3 content, Composer composer, int changed, int defaults) {
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> scoped = (scope, c, ch) -> {
            // Each run of the content gets a new n_2 wrapping the library's scope, not that scope
            // object itself; n_2 equality compares the wrapped scopes.
            content.invoke(new n_2(scope), c, ch);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, scoped, composer, changed, defaults);
    }
}
