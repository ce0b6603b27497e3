// R8 name of okhttp3.internal.Util: adapter
package zc;

import okhttp3.internal.Util;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration("timeout", seconds, SECONDS): the duration in milliseconds. */
    public static int c(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
