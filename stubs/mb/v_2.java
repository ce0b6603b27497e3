// R8 name of kotlin.collections.IndexingIterable: adapter over the real one
package mb;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

public final class v_2 implements Iterable<Object> {
    private final Iterable<? extends IndexedValue<?>> real;

    v_2(Iterable<? extends IndexedValue<?>> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return new w_2(real.iterator());
    }
}
