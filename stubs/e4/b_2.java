// R8 name of coil.util.-Collections: adapter (a = toImmutableList; the class name is no Java name, so reflection)
package e4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class b_2 {
    private static final Method TO_IMMUTABLE_LIST;

    static {
        try {
            TO_IMMUTABLE_LIST = Class.forName("coil.util.-Collections").getMethod("toImmutableList", List.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    public static List a(List list) {
        try {
            return (List) TO_IMMUTABLE_LIST.invoke(null, list);
        } catch (InvocationTargetException e) {
            // Unlike a direct call, a cause that is not a RuntimeException, such as an Error, is
            // rethrown wrapped in IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
