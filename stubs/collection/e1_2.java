// R8 name of io.grpc.SynchronizationContext: adapter (final, so held)
package collection;

import io.grpc.SynchronizationContext;

public final class e1_2 {
    public final SynchronizationContext context;

    public e1_2(SynchronizationContext context) {
        this.context = context;
    }
}
