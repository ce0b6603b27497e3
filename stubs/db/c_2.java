// R8 name of kotlin.ResultKt + kotlinx.serialization SerializersKt/PluginExceptionsKt (merged static holder): adapter
package db;

import kotlin.ResultKt;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    private c_2() {
    }

    public static rc.d_2<Object> D(SerializersModule module, KType type) {
        return rc.d_2.of(SerializersKt.serializer(module, type));
    }

    public static void L(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void M(Object result) {
        if (result instanceof lb.j_2.a_2) {
            ResultKt.throwOnFailure(((lb.j_2.a_2) result).failure);
        }
        ResultKt.throwOnFailure(result);
    }

    public static Object m(Throwable exception) {
        return new lb.j_2.a_2(ResultKt.createFailure(exception), exception);
    }
}
