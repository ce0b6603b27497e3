// R8 name of coil.request.Parameters: adapter
package z3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    private m_2() {
    }

    /** R8 name of Parameters.Builder: a = its entries by key. */
    public static final class a_2 {
        public final Map<String, b_2> a = new LinkedHashMap<>();
    }

    /** R8 name of Parameters.Entry. */
    public static final class b_2 {
        public final Object value;
        public final String memoryCacheKey;

        public b_2(Object value, String memoryCacheKey) {
            this.value = value;
            this.memoryCacheKey = memoryCacheKey;
        }
    }
}
