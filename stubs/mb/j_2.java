// R8 name of kotlin.collections.ArraysKt (ArraysKt___ArraysJvmKt): adapter (R = asList)
package mb;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> R(T[] array) {
        return ArraysKt.asList(array);
    }
}
