// R8 name of kotlinx.coroutines.JobSupport: adapter holding the real job (d = cancel(cause))
package hc;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class m1_2 implements r_2 {
    public final Job job;

    public m1_2(Job job) {
        this.job = job;
    }

    public final void d(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
