/*
 * Keeps a current and a pending child balancer. Forwarded calls go to the pending child while one
 * exists, and promotePending swaps it in when ChildLoadBalancerHelper sees it reach READY or sees
 * the current child leave READY. Both slots start as one shared placeholder, which throws on
 * addresses and answers errors with a TRANSIENT_FAILURE state and an ErrorPicker built from that
 * error. f is called on both children.
 */
package app.balancer;

import collection.b1_2;
import collection.j0_2;
import collection.n_2;

public final class GracefulSwitchLoadBalancer extends ForwardingLoadBalancer {
    public final j0_2.d_2 helper;
    public j0_2.c_2 currentProvider;
    public j0_2.c_2 pendingProvider;
    public final PlaceholderHelper placeholderLb = new PlaceholderHelper();
    public j0_2 currentLb = placeholderLb;
    public j0_2 pendingLb = placeholderLb;

    // Readiness of the current LB and the latest state reported by the pending LB, used when promoting it.
    public boolean currentReady;
    public n_2 resolutionState;
    public j0_2.i_2 pendingPicker;

    public static final j0_2.i_2 bufferPicker = new BufferPicker();

    public GracefulSwitchLoadBalancer(j0_2.d_2 helper) {
        this.helper = helper;
    }

    @Override
    public void f() {
        pendingLb.f();
        currentLb.f();
    }

    @Override
    public j0_2 delegate() {
        // The placeholder in the pending slot means no switch is under way, so the current child
        // receives the calls.
        return pendingLb == placeholderLb ? currentLb : pendingLb;
    }

    public void promotePending() {
        // Publishes the pending child's last stored state and picker before calling f on the old
        // current child. The pending child and its provider then move into the current slots, and
        // the pending slot returns to the placeholder.
        helper.f(resolutionState, pendingPicker);
        currentLb.f();
        currentLb = pendingLb;
        currentProvider = pendingProvider;
        pendingLb = placeholderLb;
        pendingProvider = null;
    }

    final class PlaceholderHelper extends j0_2 {
        @Override
        public final void d(g_2 resolvedAddresses) {
            throw new IllegalStateException(
                "GracefulSwitchLoadBalancer must switch to a load balancing policy before"
                    + " handling ResolvedAddresses");
        }

        @Override
        public final void c(b1_2 error) {
            helper.f(n_2.TRANSIENT_FAILURE, new ErrorPicker(error));
        }

        @Override
        public final void f() {
        }
    }

    private static final class ErrorPicker extends j0_2.i_2 {
        private final b1_2 error;

        ErrorPicker(b1_2 error) {
            this.error = error;
        }

        @Override
        public j0_2.e_2 a(j0_2.f_2 args) {
            return j0_2.e_2.a(error);
        }

        @Override
        public String toString() {
            h5.d_2.a_2 helper = h5.d_2.a(ErrorPicker.class);
            helper.c("error", error);
            return helper.toString();
        }
    }

    private static final class BufferPicker extends j0_2.i_2 {
        @Override
        public j0_2.e_2 a(j0_2.f_2 args) {
            return j0_2.e_2.e;
        }

        @Override
        public String toString() {
            return "BUFFER_PICKER";
        }
    }
}
