/*
 * Immutable pair of int state and reason codes for remote video, equal only when both match.
 */
package app.rtc2;

public final class RemoteVideoState {
    /**
     * 远端视频状态
     */
    public final int state;

    /**
     * 远端视频状态改变的原因
     */
    public final int reason;

    public RemoteVideoState() {
        // Both codes default to 0.
        this(0, 0);
    }

    public RemoteVideoState(int state, int reason) {
        this.state = state;
        this.reason = reason;
    }

    @Override
    public final String toString() {
        // The label reads VcpRemoteVideoState rather than the class name.
        return "VcpRemoteVideoState(state=" + state + ", reason=" + reason + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RemoteVideoState)) return false;

        RemoteVideoState state1 = (RemoteVideoState) obj;
        if (state != state1.state) return false;
        return reason == state1.reason;
    }

    @Override
    public final int hashCode() {
        // A state of 1 with a reason of 2 hashes to 1*31+2 = 33, and the default pair hashes to 0.
        int result = Integer.hashCode(state);
        result = result * 31;
        int result2 = Integer.hashCode(reason);
        result = result + result2;
        return result;
    }
}
