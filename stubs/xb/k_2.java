// R8 name of kotlin.jvm.internal.Lambda: adapter. It keeps Lambda's arity but not its kotlin.Function supertype:
// Java lambdas here implement wb.* FunctionN adapters both raw (wb.a_2, wb.p_2, ...) and parameterized
// (wb.l_2<A, B>), and javac forbids inheriting kotlin.Function raw from Lambda beside a parameterized
// Function from wb.l_2. Each object is still a real Kotlin function through its wb.* interface.
package xb;

import java.io.Serializable;

public abstract class k_2 implements Serializable {
    private final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
