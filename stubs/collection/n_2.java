// R8 name of io.grpc.ConnectivityState: adapter (an enum can't be extended, so this one mirrors it)
package collection;

import io.grpc.ConnectivityState;

public enum n_2 {
    CONNECTING(ConnectivityState.CONNECTING),
    READY(ConnectivityState.READY),
    TRANSIENT_FAILURE(ConnectivityState.TRANSIENT_FAILURE),
    IDLE(ConnectivityState.IDLE),
    SHUTDOWN(ConnectivityState.SHUTDOWN);

    public final ConnectivityState state;

    n_2(ConnectivityState state) {
        this.state = state;
    }

    static n_2 of(ConnectivityState state) {
        return state == null ? null : valueOf(state.name());
    }
}
