// R8 name of kotlin.collections.IndexingIterator: adapter over the real one (next gives mb.u_2)
package mb;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

public final class w_2 implements Iterator<Object> {
    private final Iterator<? extends IndexedValue<?>> real;

    w_2(Iterator<? extends IndexedValue<?>> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return new u_2(real.next());
    }
}
