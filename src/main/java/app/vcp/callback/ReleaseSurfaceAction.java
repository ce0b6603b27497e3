/*
 * When w() runs, it leaves the presenter's channel, clears both listener sets and nulls the
 * context that SurfaceAttacher checks before creating views.
 */
package app.vcp.callback;

import lb.t_2;

public final class ReleaseSurfaceAction extends xb.k_2 implements wb.a_2 {
    public final VcpSdkCore presenter;

    public ReleaseSurfaceAction(VcpSdkCore presenter) {
        super(0);
        this.presenter = presenter;
    }

    @Override
    public final Object w() {
        this.presenter.leaveChannel();
        this.presenter.callbackHub.clearListeners();
        this.presenter.remoteCallbacks.clearListeners();
        this.presenter.context = null;
        return t_2.a;
    }
}
