// R8 name of kotlin.jvm.internal.Reflection: adapter
package xb;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class y_2 {
    private y_2() {
    }

    public static KType b(Class type) {
        return Reflection.typeOf(type);
    }
}
