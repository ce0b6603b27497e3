/*
 * Caches the first result of a delegate provider using double-checked locking on the volatile
 * instance field, which holds the UNINITIALIZED sentinel until a value is stored. get() reads
 * instance without a lock and locks only while it still sees the sentinel. It then rechecks, calls
 * the delegate, stores the result and drops the delegate. provider() returns an existing
 * DoubleCheck as is rather than wrapping it again.
 */
package di.scoped;

import javax.inject.Provider;

public final class DoubleCheck<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider<T> provider;
    public volatile Object instance = UNINITIALIZED;

    public DoubleCheck(Provider<T> delegate) {
        this.provider = delegate;
    }

    @Override
    public final T get() {
        Object obj_instance_after = this.instance;
        Object obj_sgnty = UNINITIALIZED;

        if (obj_instance_after == obj_sgnty) {
            synchronized (this) {
                obj_instance_after = this.instance;

                if (obj_instance_after == obj_sgnty) {
                    obj_instance_after = this.provider.get();
                    // The monitor is reentrant, so a nested get() may already have stored a value;
                    // that value must be the same object, or this throws.
                    reentrantCheck(this.instance, obj_instance_after);

                    this.instance = obj_instance_after;

                    this.provider = null;
                }
            }
        }
        return (T) obj_instance_after;
    }

    public static <P extends Provider<T>, T> Provider<T> provider(P asdf) {
        if (asdf instanceof DoubleCheck) {
            return asdf;
        }
        return new DoubleCheck<>(asdf);
    }

    public static Object reentrantCheck(Object value_received, Object value_produced) {
        if (value_received == UNINITIALIZED) {
            return value_produced;
        }
        if (value_received == value_produced) {
            return value_produced;
        }
        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + value_received + " & " + value_produced + ". This is likely due to a circular dependency.");
    }
}
