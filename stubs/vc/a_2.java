// R8 name of kotlinx.serialization.json.Json: adapter, itself a real kotlinx.serialization.StringFormat that hands
// every call on to the real Json (d = Json.Default, b = serializersModule / decodeFromString, c = encodeToString).
package vc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public abstract class a_2 implements StringFormat {
    public static final a_3 d = new a_3();

    public final Json json;
    public final SerializersModule b;

    a_2(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }

    public final <T> T b(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> String c(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public static final class a_3 extends a_2 {
        a_3() {
            super(Json.Default);
        }

        public SerializersModule a() {
            return json.getSerializersModule();
        }
    }
}
