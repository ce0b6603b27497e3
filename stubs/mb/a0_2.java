// R8 name of kotlin.collections.MapsKt: adapter (b0 = toMutableMap)
package mb;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static <K, V> Map<K, V> b0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
