// R8 name of kotlinx.coroutines.CoroutineDispatcher: adapter holding the real dispatcher (Java only passes it on to
// hc.d0_2.a and pb.f_2.a_2.c, which hand the real one to kotlinx.coroutines).
package oc;

import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 {
    public final CoroutineDispatcher dispatcher;

    public c_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
