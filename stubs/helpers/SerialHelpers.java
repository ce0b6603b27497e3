// Invented name of kotlinx.serialization's SerializersKt.serializer / PluginExceptionsKt.throwMissingFieldException
// in the project's Java: adapter
package helpers;

import java.util.Collections;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerialHelpers {
    private SerialHelpers() {
    }

    /**
     * Always asks for a non-nullable serializer with no type-argument serializers.
     */
    public static KSerializer<Object> serializerFor(SerializersModule module, KClass<?> kClass) {
        return SerializersKt.serializer(module, kClass, Collections.emptyList(), false);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
