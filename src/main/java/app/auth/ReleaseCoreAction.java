/*
 * Releases the shared AuthCoreManager when run, passing onDone through so it fires at the point
 * AuthCoreManager.release chooses.
 */
package app.auth;

import lb.t_2;

public final class ReleaseCoreAction extends xb.k_2 implements wb.a_2<t_2> {
    public final wb.a_2<t_2> onDone;
    public final VcpAuth state;

    public ReleaseCoreAction(VcpAuth vcpAuth, wb.a_2<t_2> onDone) {
        super(0);
        this.state = vcpAuth;
        this.onDone = onDone;
    }

    @Override // wb.a_2
    public t_2 w() {
        this.state.authCoreManager.release(this.onDone);
        return t_2.a;
    }
}
