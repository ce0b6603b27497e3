// R8 name of androidx.compose.foundation.lazy.grid.LazyGridScope: adapter over the real grid scope. Item content gets
// its scope as u.y_2.
package u;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class o0_2 {
    private final LazyGridScope scope;

    public o0_2(LazyGridScope scope) {
        this.scope = scope;
    }

    /** items(count, contentType, itemContent), no keys and single spans */
    public void a(int count, Function1 contentType, Function4 itemContent) {
        Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> scoped = (itemScope, index, c, ch) -> {
            itemContent.invoke(new y_2(itemScope), index, c, ch);
            return Unit.INSTANCE;
        };
        scope.items(count, null, null, contentType, scoped);
    }
}
