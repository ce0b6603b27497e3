// R8 name of com.google.android.gms.tasks.Task (f = continueWith(Executor, Continuation)): adapter, a
// task that completes as the task it follows does.
package g5;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class h_2<T> extends Task<T> {
    public h_2(Task<T> source) {
        source.addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                setResult(done.getResult());
            } else {
                setException(done.getException());
            }
        });
    }

    public <R> h_2<R> f(Executor executor, Continuation<T, R> continuation) {
        return new h_2<>(continueWith(executor, continuation));
    }
}
