// R8 lambda/class group f.t_2 (last int = class id): adapter. Class id 11 is kotlinx.coroutines.internal.Symbol.
package f;

import kotlinx.coroutines.internal.Symbol;

public final class t_2 {
    public final Object value;

    public t_2(String name, int classId) {
        this.value = new Symbol(name);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
