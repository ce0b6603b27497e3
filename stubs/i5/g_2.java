// R8 name of com.google.common.collect.ImmutableSet: adapter. Guava's ImmutableSet can't be extended outside its
// package, so the app's own copies (i5/k_2, i5/l_2) extend this base, which keeps ImmutableSet's hooks:
// n = isPartialView, g = copyIntoArray, j/l/k = internalArray/Start/End, s_4 = iterator, C = createAsList, x = asList.
package i5;

import com.google.common.collect.ImmutableSet;

import java.util.AbstractSet;
import java.util.Arrays;

public abstract class g_2<E> extends AbstractSet<E> {
    /** A static read R8 left where ImmutableSet.of(...) was inlined (class initialisation); its value is unused. */
    public static final int l = 0;

    private transient e_2<E> asList;

    /** construct(n, elements): an immutable set of the first n elements, in order, without duplicates. */
    public static <E> ImmutableSet<E> A(int n, Object[] elements) {
        return ImmutableSet.copyOf((E[]) Arrays.copyOf(elements, n));
    }

    public e_2<E> x() {
        e_2<E> list = asList;
        return list == null ? (asList = C()) : list;
    }

    public e_2<E> C() {
        return e_2.x(toArray(), size());
    }

    public abstract boolean n();

    public int g(Object[] dst) {
        int index = 0;
        for (E element : this) {
            dst[index++] = element;
        }
        return index;
    }

    public Object[] j() {
        return null;
    }

    public int l() {
        throw new UnsupportedOperationException();
    }

    public int k() {
        throw new UnsupportedOperationException();
    }

    public abstract m_2<E> s_4();
}
