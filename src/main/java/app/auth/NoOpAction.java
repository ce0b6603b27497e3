/*
 * Does nothing when run; the shared INSTANCE serves wherever an action is required but no work is
 * wanted.
 */
package app.auth;

import lb.t_2;

public final class NoOpAction extends xb.k_2 implements wb.a_2<t_2> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // wb.a_2
    public t_2 w() {
        return t_2.a;
    }
}
