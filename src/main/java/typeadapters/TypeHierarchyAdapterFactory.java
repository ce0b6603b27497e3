/*
 * Matches baseType and every subtype of it. For a match it wraps the stored adapter: writes go
 * straight through, and reads delegate first, then check the result against the requested class.
 */
package typeadapters;

import java.io.IOException;

import n6.v_2;

public final class TypeHierarchyAdapterFactory implements v_2 {
    public final Class<?> baseType;
    public final n6.u_2 adapter;

    public TypeHierarchyAdapterFactory(
            Class<?> baseType,
            n6.u_2 adapter
    ) {
        this.baseType = baseType;
        this.adapter = adapter;
    }

    @Override
    public <T> n6.u_2<T> a(
            n6.h_2 context,
            t6.a_2<T> type
    ) {
        final Class<? super T> rawType = type.a;
        // isAssignableFrom also accepts baseType itself. For example, with baseType Number, a
        // request for Integer matches and a request for String gets null.
        if (!baseType.isAssignableFrom(rawType)) {
            return null;
        }
        // A new wrapper is built for each matching request and captures that request's rawType;
        // the cast to n6.u_2<T> is unchecked.
        return (n6.u_2<T>) new n6.u_2<Object>() {
            @Override
            public Object a(u6.a_2 in) throws IOException {
                Object point = TypeHierarchyAdapterFactory.this.adapter.a(in);
                // Null passes through unchecked. With a requested type of Integer, a read that
                // yields a Double throws n6.m_2 naming both classes and the value of in.y().
                if (point != null && !rawType.isInstance(point)) {
                    throw new n6.m_2("Expected a " + rawType.getName() + " but was " + point.getClass().getName() + "; at path " + in.y());
                }
                return point;
            }

            @Override
            public void b(u6.b_2 out, Object value) throws IOException {
                TypeHierarchyAdapterFactory.this.adapter.b(out, value);
            }
        };
    }

    @Override
    public String toString() {
        return "Factory[typeHierarchy=" + baseType.getName() + ",adapter=" + adapter + "]";
    }
}
