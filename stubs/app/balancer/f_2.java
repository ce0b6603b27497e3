// R8 name of io.grpc.util.OutlierDetectionLoadBalancer (package app.balancer = io.grpc.util): adapter for its
// OutlierDetectionSubchannel (h_2), the one concrete ForwardingSubchannel the app's copy forwards through.
// The real class is private to gRPC, so this holds only what ForwardingSubchannel reads: the delegate, a.
package app.balancer;

import collection.j0_2;

import io.grpc.Attributes;

public final class f_2 {
    private f_2() {
    }

    public static final class h_2 extends ForwardingSubchannel {
        public final j0_2.h_2 a;

        public h_2(j0_2.h_2 delegate) {
            this.a = delegate;
        }

        @Override
        public Attributes getAttributes() {
            return a.getAttributes();
        }
    }
}
