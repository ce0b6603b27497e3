// R8 name of com.google.common.collect.ImmutableList: adapter (holds a real ImmutableList)
package i5;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.ListIterator;

public final class e_2<E> {
    public final ImmutableList<E> list;

    e_2(ImmutableList<E> list) {
        this.list = list;
    }

    /** asImmutableList(elements, length): the first length elements. */
    public static <E> e_2<E> x(Object[] elements, int length) {
        // Copies and null-checks the elements, unlike Guava's asImmutableList, which wraps the
        // array unchecked.
        return new e_2<>(ImmutableList.copyOf((E[]) Arrays.copyOf(elements, length)));
    }

    public m_2<E> listIterator(int index) {
        ListIterator<E> iterator = list.listIterator(index);
        return new m_2<E>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public E next() {
                return iterator.next();
            }
        };
    }
}
