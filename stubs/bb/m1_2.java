// R8 name of io.grpc.internal.LongCounter: adapter
package bb;

import io.grpc.internal.LongCounter;

public interface m1_2 extends LongCounter {
}
