// R8 name of kotlin.jvm.internal.Lambda: adapter
package xb;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
