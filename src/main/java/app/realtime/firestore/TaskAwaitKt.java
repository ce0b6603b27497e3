/*
 * Bridges a Play Services Task to a Kotlin coroutine by suspending the caller and resuming it once
 * from the task's completion listener. A successful task resumes with its result, and every other
 * outcome resumes with an exception.
 */
package app.realtime.firestore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import intrinsics.ContinuationIntrinsics;
import java.util.concurrent.CancellationException;
import result.ResultUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskAwaitKt {

    // Suspends until the task completes, resuming with its result or its failure
    public static final <T> Object await(Task<T> task, Continuation<? super T> continuation) {

        // The intercepted continuation resumes on the coroutine's own dispatcher instead of the
        // listener's thread.
        SafeContinuation safe = new SafeContinuation(ContinuationIntrinsics.intercepted(continuation));
        Continuation cont = safe;
        task.addOnCompleteListener(new OnCompleteListener() {
            @Override
            public final void onComplete(Task task) {
                Continuation resume;
                Object value;
                if (task.isSuccessful()) {
                    resume = cont;
                    value = task.getResult();
                } else {
                    boolean canceled = task.isCanceled();
                    resume = cont;
                    Exception error;
                    if (canceled) {
                        // A cancelled task is reported as CancellationException, so the awaiting
                        // coroutine handles it as a cancellation.
                        error = new CancellationException();
                    } else {
                        error = task.getException();
                        if (error == null) {
                            // Makes sure a failed task always resumes with an exception, even when
                            // the task reports none.
                            error = new Exception("Unknown");
                        }
                    }
                    value = ResultUtils.createFailure(error);
                }
                resume.resumeWith(value);
            }
        });
        // Returns the suspension marker while the task is pending, or the outcome at once if the
        // task has already completed.
        return safe.getOrThrow();
    }
}
