// R8 name of androidx.compose.foundation.lazy.LazyListStateKt: adapter
package t;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class s0_2 {
    private s0_2() {
    }

    /** rememberLazyListState() at the first item, no offset */
    public static p0_2 a(Composer composer) {
        return new p0_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
