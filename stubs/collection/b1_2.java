// R8 name of io.grpc.Status: adapter (Status is final, so it is held)
package collection;

import io.grpc.Status;

public final class b1_2 {
    public final Status status;

    public b1_2(Status status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
