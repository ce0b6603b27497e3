// R8 name of kotlinx.coroutines.internal.MainDispatcherLoader: adapter (a = dispatcher, Dispatchers.Main)
package mc;

import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class q_2 {
    public static final oc.c_2 a = new oc.c_2(MainDispatcherLoader.dispatcher);

    private q_2() {
    }
}
