// R8 name of kotlin.jvm.internal.PropertyReference0Impl: adapter (k = the bound receiver)
package xb;

import kotlin.jvm.internal.PropertyReference0Impl;

public abstract class p_2 extends PropertyReference0Impl {
    protected final Object k;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
