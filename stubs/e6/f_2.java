// R8 name of com.google.firebase.firestore.util.Executors (b = DIRECT_EXECUTOR, which runs a task on
// the calling thread): adapter.
package e6;

import java.util.concurrent.Executor;

public final class f_2 {
    public static final Executor b = Runnable::run;

    private f_2() {
    }
}
