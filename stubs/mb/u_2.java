// R8 name of kotlin.collections.IndexedValue: adapter (a = index, b = value), read off the real one
package mb;

import kotlin.collections.IndexedValue;

public final class u_2 {
    public final int a;
    public final Object b;

    u_2(IndexedValue<?> real) {
        this.a = real.getIndex();
        this.b = real.getValue();
    }
}
