// R8 name of Guava's one-element UnmodifiableIterator (Iterators.singletonIterator): adapter
package i5;

import com.google.common.collect.Iterators;

import java.util.Iterator;

public final class h_2<E> extends m_2<E> {
    private final Iterator<E> iterator;

    public h_2(E element) {
        this.iterator = Iterators.singletonIterator(element);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }
}
