/*
 * Returns the one stored adapter when type.a is, by reference, either of the two classes, and null
 * for every other type. The order of the two checks does not change the result.
 */
package typeadapters;

import n6.v_2;

public final class PairTypeAdapterFactory implements v_2 {
    public final Class mostSpecificType;
    public final Class leastSpecificType;
    public final n6.u_2 adapter;

    /**
     * The arguments come most-specific first, the reverse of EitherTypeAdapterFactory's
     * constructor, so swapping the two factories needs reordered arguments.
     */
    public PairTypeAdapterFactory(
            Class mostSpecificType,
            Class leastSpecificType,
            n6.u_2 adapter
    ) {
        this.mostSpecificType = mostSpecificType;
        this.leastSpecificType = leastSpecificType;
        this.adapter = adapter;
    }

    @Override
    public <T> n6.u_2<T> a(
            n6.h_2 context,
            t6.a_2<T> type
    ) {
        final Class<? super T> requestedType = type.a;
        if (requestedType == mostSpecificType || requestedType == leastSpecificType) {
            return adapter;
        }
        return null;
    }

    @Override
    public String toString() {
        return "Factory[type=" + mostSpecificType.getName() + "+" + leastSpecificType.getName() + ",adapter=" + adapter + "]";
    }
}
