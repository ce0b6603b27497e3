// R8 name of com.google.protobuf.Timestamp: adapter
package v6;

import com.google.protobuf.Timestamp;

public final class n1_2 {
    private n1_2() {
    }

    /** newBuilder(). */
    public static a_2 P() {
        return new a_2(Timestamp.newBuilder());
    }

    /** R8 name of Timestamp.Builder (final, so held): u = setSeconds, t = setNanos. */
    public static final class a_2 {
        public final Timestamp.Builder builder;

        a_2(Timestamp.Builder builder) {
            this.builder = builder;
        }

        public a_2 t(int nanos) {
            builder.setNanos(nanos);
            return this;
        }

        public a_2 u(long seconds) {
            builder.setSeconds(seconds);
            return this;
        }
    }
}
