/*
 * get() casts k to o.b_2 and returns its f(); the constructor labels this reference "value".
 */
package app.ui.components;

public final class ValueGetter extends xb.p_2 {
    public ValueGetter(Object receiver) {
        super(receiver, o.b_2.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        return ((o.b_2) k).f();
    }
}
