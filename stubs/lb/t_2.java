// R8 name of kotlin.Unit: adapter. Java returns t_2.a from bodies typed t_2; the wb.* invoke bridges hand it on as
// the real kotlin.Unit (real), so only Java sees this type.
package lb;

import kotlin.Unit;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public static Object real(Object value) {
        return value == a ? Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return Unit.INSTANCE.toString();
    }
}
