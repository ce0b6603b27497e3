// R8 name of kotlin.collections.EmptySet: adapter (j = INSTANCE). An empty set answering through the real one.
package mb;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings("rawtypes")
public final class t_2 extends AbstractSet {
    public static final t_2 j = new t_2();

    private final Set<Object> real = SetsKt.emptySet();

    private t_2() {
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
