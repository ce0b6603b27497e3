// R8 name of kotlinx.coroutines.Dispatchers: adapter (a = Default, b = IO)
package hc;

import kotlinx.coroutines.Dispatchers;

public final class p0_2 {
    public static final oc.c_2 a = new oc.c_2(Dispatchers.getDefault());
    public static final oc.c_2 b = new oc.c_2(Dispatchers.getIO());

    private p0_2() {
    }
}
