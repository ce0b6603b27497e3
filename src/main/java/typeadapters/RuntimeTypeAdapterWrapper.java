package typeadapters;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Picks an adapter from the runtime class of each written value; reading always goes straight to
 * delegate.
 */
public final class RuntimeTypeAdapterWrapper<T> extends n6.u_2<T> {
    public final Type declaredType;
    public final n6.h_2 gson;
    public final n6.u_2<T> delegate;

    public RuntimeTypeAdapterWrapper(
            n6.h_2 gson,
            n6.u_2<T> delegate,
            Type declaredType
    ) {
        this.gson = gson;
        this.delegate = delegate;
        this.declaredType = declaredType;
    }

    @Override
    public T a(u6.a_2 in) throws IOException {
        return delegate.a(in);
    }

    @Override
    public void b(u6.b_2 out, T value) throws IOException {
        // Order of preference for choosing type adapters:
        // First preference: a type adapter registered for the runtime type
        // Second preference: a type adapter registered for the declared type
        // Third preference: reflective type adapter for the runtime type
        
        n6.u_2 adapter = delegate;
        Type type = declaredType;
        
        // Only a declared Object, type variable or plain Class is swapped for the value's class;
        // null keeps the declared type.
        if (value != null && (type == Object.class || type instanceof TypeVariable || type instanceof Class)) {
             type = value.getClass();
        }

        // Same runtime class as declared (identity compare) keeps delegate and skips the lookup.
        if (type != declaredType) {
             adapter = gson.c(new t6.a_2(type));
             
             if (adapter instanceof q6.n_2.a_2) {
                 // The runtime type only has a reflective adapter; prefer the declared type's adapter if it is not reflective
                 if (!(delegate instanceof q6.n_2.a_2)) {
                     adapter = delegate;
                 }
             }
        }
        
        adapter.b(out, value);
    }
}
