/*
 * Immutable set backed by two arrays: m holds the elements in order for copying and iteration,
 * while o is a hash table searched by linear probing for contains. The hash code is stored up
 * front in n and returned as is, and q is the element count that bounds both copying and size. s
 * is a shared empty instance built over the empty array r.
 */
package i5;

import java.util.Iterator;

public final class k_2<E> extends g_2<E> {
    public static final Object[] r = new Object[0];
    public static final k_2<Object> s = new k_2<>(k_2.r, 0, k_2.r, 0, 0);
    public final transient Object[] m;
    public final transient int n;
    public final transient Object[] o;
    public final transient int p;
    public final transient int q;

    @Override
    public final e_2<E> C() {
        return e_2.x(this.m, this.q);
    }

    @Override
    public final boolean contains(Object object) {
        int index;
        Object[] table = this.o;
        // An empty table means an empty set, and null is never a member, so the probe loop needs
        // no null check.
        if (object == null || table.length == 0) {
            return false;
        }
        // Open-addressed lookup with linear probing.
        int probe = k4.c_2.l(object.hashCode());
        // The loop ends only on a null slot or a match, so the table must keep at least one null
        // slot, and p must be its length minus one for the wrap: with length 8 and p 7, a probe
        // past index 7 comes back to index 0.
        while (true) {
            index = probe & this.p;
            Object candidate = table[index];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(object)) {
                return true;
            }
            probe = index + 1;
        }
    }

    @Override
    public final boolean n() {
        return false;
    }

    @Override
    public final int g(Object[] dst) {
        // Copies the first q elements into dst from index 0 and returns the next free index, so
        // dst must have room for q elements.
        System.arraycopy(this.m, 0, dst, 0, this.q);
        return 0 + this.q;
    }

    @Override
    public final int hashCode() {
        return this.n;
    }

    @Override
    public final Object[] j() {
        return this.m;
    }

    @Override
    public final int l() {
        return 0;
    }

    @Override
    public final int k() {
        return this.q;
    }

    @Override
    public final m_2<E> s_4() {
        return x().listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return s_4();
    }

    @Override
    public final int size() {
        return this.q;
    }

    public k_2(Object[] elements, int hash, Object[] table, int mask, int size) {
        this.m = elements;
        this.n = hash;
        this.o = table;
        this.p = mask;
        this.q = size;
    }
}
