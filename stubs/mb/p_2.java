// R8 name of kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt): adapter
// (a0 = first, c0 = firstOrNull, h0 = lastOrNull, x0 = withIndex)
package mb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static <T> T a0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T c0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T h0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> v_2 x0(Iterable<? extends T> iterable) {
        return new v_2(CollectionsKt.withIndex(iterable));
    }
}
