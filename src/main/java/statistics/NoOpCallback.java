/*
 * Provides one shared zero-argument callback whose w() does nothing and returns t_2.a; the
 * statistics screen wires it to the download button.
 */
package statistics;

import lb.t_2;

import xb.k_2;

public final class NoOpCallback extends k_2 implements wb.a_2 {
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override // wb.a_2
    public final Object w() {
        return t_2.a;
    }
}
