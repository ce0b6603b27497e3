// R8 name of kotlinx.coroutines.Job (the result of launch): adapter holding the real job
package hc;

import kotlinx.coroutines.Job;

public final class x1_2 extends m1_2 {
    public x1_2(Job job) {
        super(job);
    }
}
