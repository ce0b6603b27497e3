// R8 name of dagger.internal.DoubleCheck: adapter
package xa;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider(delegate), seen as a kb.a_2. */
    public static <T> kb.a_2<T> a(kb.a_2<T> delegate) {
        Provider<T> once = DoubleCheck.provider(delegate);
        return new kb.a_2<T>() {
            @Override
            public T get() {
                return once.get();
            }
        };
    }
}
