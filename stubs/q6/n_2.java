// R8 name of com.google.gson.internal.bind.ReflectiveTypeAdapterFactory: adapter
package q6;

import com.google.gson.TypeAdapter;

public final class n_2 {
    private n_2() {
    }

    /** R8 name of ReflectiveTypeAdapterFactory.Adapter: what n6.h_2.c gives for a reflective adapter. */
    public static final class a_2<T> extends n6.u_2.Held<T> {
        public a_2(TypeAdapter<T> adapter) {
            super(adapter);
        }
    }
}
