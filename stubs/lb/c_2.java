// R8 name of kotlin.collections.CollectionsKt + kotlin.comparisons.ComparisonsKt (merged static holder): adapter
package lb;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class c_2 {
    private c_2() {
    }

    public static <T extends Comparable<?>> int k(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static <T> List<T> y(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> z(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> B(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
