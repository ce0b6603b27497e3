/*
 * A zero-argument action whose w does nothing but return t_2.a; it is shared through INSTANCE.
 */
package app.eventname.action;

import lb.t_2;

import xb.k_2;

public final class EmptyAction extends k_2 implements wb.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object w() {
        return t_2.a;
    }
}
