/*
 * Returns the stored adapter only when type.a is the very class given, compared with ==, and null
 * otherwise. Neither a subclass nor a superclass matches.
 */
package typeadapters;

import n6.v_2;

public final class ExactTypeAdapterFactory implements v_2 {
    public final Class exactType;
    public final n6.u_2 adapter;

    public ExactTypeAdapterFactory(
            Class exactType,
            n6.u_2 adapter
    ) {
        this.exactType = exactType;
        this.adapter = adapter;
    }

    @Override
    public <T> n6.u_2<T> a(
            n6.h_2 context,
            t6.a_2<T> type
    ) {
        return type.a == exactType ? adapter : null;
    }

    @Override
    public String toString() {
        return "Factory[type=" + exactType.getName() + ",adapter=" + adapter + "]";
    }
}
