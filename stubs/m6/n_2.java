// R8 name of com.google.firestore.v1.MapValue (Q = newBuilder; builder t = putFields): stand-in.
package m6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    private n_2() {
    }

    public static a_2 Q() {
        return new a_2();
    }

    public static final class a_2 {
        final Map<String, s_2> fields = new LinkedHashMap<>();

        a_2() {
        }

        public a_2 t(String key, s_2 value) {
            fields.put(key, value);
            return this;
        }
    }
}
