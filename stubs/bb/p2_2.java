// R8 name of io.grpc.internal.ReflectionLongAdderCounter: adapter. Its constructor and fields are package-private,
// so they are reached by reflection; e is its initializationException (null when LongAdder is there).
package bb;

import io.grpc.internal.ReflectionLongAdderCounter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class p2_2 implements m1_2 {
    public static final RuntimeException e;
    private static final Constructor<ReflectionLongAdderCounter> CONSTRUCTOR;

    static {
        try {
            Field field = ReflectionLongAdderCounter.class.getDeclaredField("initializationException");
            field.setAccessible(true);
            e = (RuntimeException) field.get(null);
            CONSTRUCTOR = ReflectionLongAdderCounter.class.getDeclaredConstructor();
            CONSTRUCTOR.setAccessible(true);
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private final ReflectionLongAdderCounter counter;

    public p2_2() {
        try {
            counter = CONSTRUCTOR.newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public void add(long delta) {
        counter.add(delta);
    }

    @Override
    public long value() {
        return counter.value();
    }
}
