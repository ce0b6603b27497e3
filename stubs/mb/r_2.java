// R8 name of kotlin.collections.EmptyList: adapter (j_3 = INSTANCE). An empty list answering through the real one.
package mb;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class r_2 extends AbstractList implements RandomAccess {
    public static final r_2 j_3 = new r_2();

    private final List<Object> real = CollectionsKt.emptyList();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
