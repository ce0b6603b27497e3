// R8 name of com.google.firestore.v1.Value, the protocol value of a document field (h0 = newBuilder;
// builder: A = setStringValue, B = setTimestampValue, w = setMapValue, m = build): stand-in, the
// Firestore protocol classes are not served. Holds one string, timestamp or map.
package m6;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * This stub holds only a string, timestamp or map, while the real Value also has null, boolean,
 * integer, double, bytes, reference, geo point and array kinds.
 */
public final class s_2 {
    final String stringValue;
    final com.google.protobuf.Timestamp timestampValue;
    final Map<String, s_2> mapValue;

    private s_2(String stringValue, com.google.protobuf.Timestamp timestampValue, Map<String, s_2> mapValue) {
        this.stringValue = stringValue;
        this.timestampValue = timestampValue;
        this.mapValue = mapValue;
    }

    public static a_2 h0() {
        return new a_2();
    }

    /** The fields of a map value (empty for any other kind). */
    public Map<String, s_2> fields() {
        return mapValue == null ? Collections.emptyMap() : Collections.unmodifiableMap(mapValue);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s_2)) {
            return false;
        }
        s_2 that = (s_2) other;
        return Objects.equals(stringValue, that.stringValue) && Objects.equals(timestampValue, that.timestampValue)
                && Objects.equals(mapValue, that.mapValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stringValue, timestampValue, mapValue);
    }

    @Override
    public String toString() {
        return stringValue != null ? "string_value: \"" + stringValue + "\""
                : timestampValue != null ? "timestamp_value { seconds: " + timestampValue.getSeconds() + " nanos: " + timestampValue.getNanos() + " }"
                : "map_value " + mapValue;
    }

    public static final class a_2 {
        private String stringValue;
        private com.google.protobuf.Timestamp timestampValue;
        private Map<String, s_2> mapValue;

        a_2() {
        }

        private void clear() {
            stringValue = null;
            timestampValue = null;
            mapValue = null;
        }

        /**
         * This stub stores a null string as given, while the generated protobuf setter throws
         * NullPointerException on null.
         */
        public a_2 A(String value) {
            clear();
            stringValue = value;
            return this;
        }

        public a_2 B(v6.n1_2.a_2 timestamp) {
            clear();
            timestampValue = timestamp.builder.build();
            return this;
        }

        public a_2 w(n_2.a_2 map) {
            clear();
            mapValue = new LinkedHashMap<>(map.fields);
            return this;
        }

        public s_2 m() {
            return new s_2(stringValue, timestampValue, mapValue);
        }
    }

    static s_2 ofMap(Map<String, s_2> fields) {
        return new s_2(null, null, new LinkedHashMap<>(fields));
    }
}
