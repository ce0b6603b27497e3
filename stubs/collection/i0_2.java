// R8 name of io.grpc.KnownLength: adapter
package collection;

import io.grpc.KnownLength;

public interface i0_2 extends KnownLength {
}
