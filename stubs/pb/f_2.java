// R8 name of kotlin.coroutines.CoroutineContext: adapter (a_2.a_3.c = job + dispatcher, CoroutineContext.plus)
package pb;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    public static final class a_2 {
        public static final a_2 a_3 = new a_2();

        public CoroutineContext c(hc.m1_2 job, oc.c_2 dispatcher) {
            return job.job.plus(dispatcher.dispatcher);
        }
    }
}
