// R8 name of kotlin.collections.ArrayDeque: adapter. The real class is final, so this hands each call on to one.
package mb;

import kotlin.collections.ArrayDeque;

public final class i_2 {
    private final ArrayDeque<Object> real = new ArrayDeque<>();

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public Object removeLast() {
        return real.removeLast();
    }

    public void addLast(Object element) {
        real.addLast(element);
    }
}
