/*
 * Base iterator whose remove always throws UnsupportedOperationException.
 */
package i5;

import java.util.Iterator;

public abstract class m_2<E> implements Iterator<E> {
    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
