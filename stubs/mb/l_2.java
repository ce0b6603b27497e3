// R8 name of kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt): adapter (R = collectionSizeOrDefault)
package mb;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static int R(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
