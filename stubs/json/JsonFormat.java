// Invented name of kotlinx.serialization.json.Json in the project's Java: adapter (DEFAULT = Json.Default)
package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonFormat {
    public static final Default DEFAULT = new Default();

    private JsonFormat() {
    }

    /**
     * Only encodes here; the real Json.Default also decodes (decodeFromString).
     */
    public static final class Default {
        public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
            return Json.Default.encodeToString(serializer, value);
        }

        public SerializersModule getSerializersModule() {
            return Json.Default.getSerializersModule();
        }
    }
}
