// R8 name of kotlin.collections.EmptyMap: adapter (j = INSTANCE). An empty map answering through the real one.
package mb;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 extends AbstractMap {
    public static final s_2 j = new s_2();

    private final Map<Object, Object> real = MapsKt.emptyMap();

    private s_2() {
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
