// R8 name of androidx.compose.foundation.lazy.LazyDslKt: adapter. The content gets the list scope as t.m0_2.
package t;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content) */
    public static void a(Modifier modifier, p0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        Function1<LazyListScope, Unit> scoped = scope -> {
            // Each run of the list's content wraps the library's LazyListScope in a new m0_2
            // instead of passing that scope itself.
            content.invoke(new m0_2(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(modifier, state == null ? null : state.state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, scoped, composer, changed, defaults);
    }
}
