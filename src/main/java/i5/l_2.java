/*
 * Immutable one-element set around m: contains, hashCode and toString all use that element, size
 * is always 1, and copying writes it into dst[0] and returns 1.
 */
package i5;

import java.util.Iterator;

public final class l_2<E> extends g_2<E> {
    public final transient E m;

    @Override
    public final boolean contains(Object object) {
        return this.m.equals(object);
    }

    @Override
    public final boolean n() {
        return false;
    }

    @Override
    public final int g(Object[] dst) {
        dst[0] = this.m;
        return 1;
    }

    @Override
    public final int hashCode() {
        return this.m.hashCode();
    }

    @Override
    public final m_2<E> s_4() {
        E element = this.m;
        return (m_2<E>) new h_2(element);
    }

    @Override
    public final Iterator iterator() {
        return s_4();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        String text = this.m.toString();
        // The capacity is the text length plus two brackets; an element whose text is "a" prints
        // as "[a]".
        return new StringBuilder(String.valueOf(text).length() + 2).append('[').append(text).append(']').toString();
    }

    public l_2(E element) {
        this.m = element;
    }
}
