/*
 * Returns the one stored adapter when type.a is either of two classes, compared by reference, and
 * null for any other type, including subclasses of either class.
 */
package typeadapters;

import n6.v_2;

public final class EitherTypeAdapterFactory implements v_2 {
    public final Class mostSpecificType;
    public final Class leastSpecificType;
    public final n6.u_2 adapter;

    /**
     * The arguments come least-specific first, the reverse of PairTypeAdapterFactory's
     * constructor, although toString still prints the most-specific class first.
     */
    public EitherTypeAdapterFactory(
            Class leastSpecificType,
            Class mostSpecificType,
            n6.u_2 adapter
    ) {
        this.leastSpecificType = leastSpecificType;
        this.mostSpecificType = mostSpecificType;
        this.adapter = adapter;
    }

    @Override
    public <T> n6.u_2<T> a(
            n6.h_2 context,
            t6.a_2<T> type
    ) {
        final Class<? super T> requestedType = type.a;
        if (requestedType == leastSpecificType || requestedType == mostSpecificType) {
            return adapter;
        }
        return null;
    }

    @Override
    public String toString() {
        return "Factory[type=" + mostSpecificType.getName() + "+" + leastSpecificType.getName() + ",adapter=" + adapter + "]";
    }
}
