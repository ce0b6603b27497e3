// R8 name of kotlin.collections.ArraysKt (ArraysKt___ArraysKt): adapter (e0 = filterNotNull, k0 = toList, m0 = withIndex)
package mb;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> e0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static <T> List<T> k0(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> v_2 m0(T[] array) {
        return new v_2(ArraysKt.withIndex(array));
    }
}
