// R8 name of androidx.lifecycle.Observer: adapter (a = onChanged)
package androidx.lifecycle;

public interface t_2<T> extends Observer<T> {
    void a(T value);

    @Override
    default void onChanged(T value) {
        a(value);
    }
}
