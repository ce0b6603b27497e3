// R8 name of androidx.compose.foundation.lazy.LazyListScope: adapter over the real list scope. Item content gets its
// scope as t.f_2.
package t;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class m0_2 {
    private final LazyListScope scope;

    public m0_2(LazyListScope scope) {
        this.scope = scope;
    }

    /** items(count, key, contentType, itemContent) */
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> scoped = (itemScope, index, c, ch) -> {
            itemContent.invoke(new f_2(itemScope), index, c, ch);
            return Unit.INSTANCE;
        };
        scope.items(count, key, contentType, scoped);
    }

    /** item$default(key, contentType, content): bits 1 and 2 of mask default key and contentType to null */
    public static void d(m0_2 list, Object key, Object contentType, Function3 content, int mask, Object marker) {
        Function3<LazyItemScope, Composer, Integer, Unit> scoped = (itemScope, c, ch) -> {
            content.invoke(new f_2(itemScope), c, ch);
            return Unit.INSTANCE;
        };
        list.scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, scoped);
    }
}
