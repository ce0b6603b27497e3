// R8 name of kotlin.jvm.internal.PropertyReference0Impl: adapter (k = the bound receiver). As in the minified
// library, a property reference is also an R8 Function0 (wb.a_2): w() reads the property.
package xb;

import kotlin.jvm.internal.PropertyReference0Impl;

public abstract class p_2 extends PropertyReference0Impl implements wb.a_2 {
    protected final Object k;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.k = receiver;
    }

    @Override
    public Object w() {
        return get();
    }
}
