// Invented name of kotlinx.serialization.internal.PluginHelperInterfacesKt's EMPTY_SERIALIZER_ARRAY in the project's
// Java: adapter (an empty serializer array, typed as the project's Serializer)
package constants;

import serialization.Serializer;

public final class SerializerArrays {
    public static final Serializer<?>[] EMPTY = new Serializer<?>[0];

    private SerializerArrays() {
    }
}
