// R8 name of io.grpc.Drainable: adapter
package collection;

import io.grpc.Drainable;

import java.io.IOException;
import java.io.OutputStream;

/** c = drainTo; gRPC's drainTo hands on to it. */
public interface t_2 extends Drainable {
    int c(OutputStream target) throws IOException;

    @Override
    default int drainTo(OutputStream target) throws IOException {
        return c(target);
    }
}
