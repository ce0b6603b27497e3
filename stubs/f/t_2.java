// R8 lambda/class group f.t_2 (the int is the class id): adapter. Class id 11 is kotlinx.coroutines.internal.Symbol;
// class id 9 is gRPC's AtomicLongCounter (a bb.m1_2 LongCounter over an AtomicLong).
package f;

import java.util.concurrent.atomic.AtomicLong;

import kotlinx.coroutines.internal.Symbol;

public final class t_2 implements bb.m1_2 {
    public final Object value;

    public t_2(String name, int classId) {
        this.value = new Symbol(name);
    }

    public t_2(int classId, Object unused) {
        this.value = new AtomicLong();
    }

    @Override
    public void add(long delta) {
        ((AtomicLong) value).getAndAdd(delta);
    }

    @Override
    public long value() {
        return ((AtomicLong) value).get();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
