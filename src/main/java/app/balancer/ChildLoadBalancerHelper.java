/*
 * Routes each state and picker that one child of a GracefulSwitchLoadBalancer reports. A pending
 * child's report is stored on the parent and promotes that child once it is READY. A current
 * child's report is forwarded, unless the child leaves READY while a pending child waits, in which
 * case the waiting child is promoted instead. Reports from any other child are dropped.
 */
package app.balancer;

import collection.j0_2;
import collection.n_2;

public final class ChildLoadBalancerHelper extends ForwardingHelper {
    public j0_2 childLb;
    public final GracefulSwitchLoadBalancer parent;

    public ChildLoadBalancerHelper(GracefulSwitchLoadBalancer parent) {
        this.parent = parent;
    }

    @Override
    public void f(final n_2 newState, final j0_2.i_2 newPicker) {
        // Checked before currentLb, so a child equal to both, such as the shared placeholder,
        // takes the pending path.
        if (this.childLb == this.parent.pendingLb) {
            k4.a_2.n(this.parent.currentReady, "there's pending lb while current lb has been out of READY");
            this.parent.resolutionState = newState;
            this.parent.pendingPicker = newPicker;
            if (newState == n_2.READY) {
                this.parent.promotePending();
                return;
            }
        }

        else if (this.childLb == this.parent.currentLb) {
            this.parent.currentReady = newState == n_2.READY;
            if (!this.parent.currentReady && this.parent.pendingLb != this.parent.placeholderLb) {
                this.parent.promotePending();
            } else {
                this.parent.helper.f(newState, newPicker);
            }
        }
    }

    @Override
    public j0_2.d_2 delegate() {
        return this.parent.helper;
    }
}
