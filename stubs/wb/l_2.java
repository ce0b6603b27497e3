// R8 name of kotlin.jvm.functions.Function1: adapter (invoke kept its name; R = the Kotlin return type, Java bodies return lb.t_2.a)
package wb;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, Object> {
}
