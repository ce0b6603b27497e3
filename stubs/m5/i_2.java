// R8 name of com.google.firebase.Timestamp (j = seconds, k = nanoseconds): adapter over the stand-in.
package m5;

public class i_2 extends com.google.firebase.Timestamp {
    public final long j;
    public final int k;

    public i_2(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
        this.j = seconds;
        this.k = nanoseconds;
    }
}
