// R8 name of io.grpc.LoadBalancer (package collection = io.grpc): adapter
package collection;

import io.grpc.EquivalentAddressGroup;
import io.grpc.LoadBalancer;
import io.grpc.ManagedChannel;
import io.grpc.Status;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * b = canHandleEmptyAddressListFromNameResolution, c = handleNameResolutionError, d = handleResolvedAddresses,
 * e = requestConnection, f = shutdown. gRPC's methods hand on to these, so a subclass is a real LoadBalancer.
 * The nested R8 names: b_2 CreateSubchannelArgs, c_2 Factory, d_2 Helper, e_2 PickResult,
 * f_2 PickSubchannelArgs, g_2 ResolvedAddresses, h_2 Subchannel, i_2 SubchannelPicker.
 */
public abstract class j0_2 extends LoadBalancer {
    /** Hides LoadBalancer.ErrorPicker (R8 named it apart) so subclasses' own ErrorPicker is the one they see. */
    private static final class ErrorPicker {
    }

    public boolean b() {
        return super.canHandleEmptyAddressListFromNameResolution();
    }

    public abstract void c(b1_2 error);

    public void d(g_2 resolvedAddresses) {
        super.handleResolvedAddresses(resolvedAddresses.addresses);
    }

    public void e() {
        super.requestConnection();
    }

    public abstract void f();

    @Override
    public final boolean canHandleEmptyAddressListFromNameResolution() {
        return b();
    }

    @Override
    public final void handleNameResolutionError(Status error) {
        c(new b1_2(error));
    }

    @Override
    public final void handleResolvedAddresses(LoadBalancer.ResolvedAddresses resolvedAddresses) {
        d(new g_2(resolvedAddresses));
    }

    @Override
    public final void requestConnection() {
        e();
    }

    @Override
    public final void shutdown() {
        f();
    }

    /** R8 name of LoadBalancer.CreateSubchannelArgs (final, so held). */
    public static final class b_2 {
        public final LoadBalancer.CreateSubchannelArgs args;

        public b_2(LoadBalancer.CreateSubchannelArgs args) {
            this.args = args;
        }

        @Override
        public String toString() {
            return args.toString();
        }
    }

    /** R8 name of LoadBalancer.Factory. */
    public abstract static class c_2 extends LoadBalancer.Factory {
    }

    /**
     * R8 name of LoadBalancer.Helper: a = createSubchannel, b = getChannelLogger, c = getScheduledExecutorService,
     * d = getSynchronizationContext, e = refreshNameResolution, f = updateBalancingState.
     */
    public abstract static class d_2 extends LoadBalancer.Helper {
        public h_2 a(b_2 args) {
            return h_2.of(super.createSubchannel(args.args));
        }

        public za.d_2 b() {
            return new za.d_2(super.getChannelLogger());
        }

        public ScheduledExecutorService c() {
            return super.getScheduledExecutorService();
        }

        public e1_2 d() {
            return new e1_2(super.getSynchronizationContext());
        }

        public void e() {
            super.refreshNameResolution();
        }

        public abstract void f(n_2 newState, i_2 newPicker);

        @Override
        public final LoadBalancer.Subchannel createSubchannel(LoadBalancer.CreateSubchannelArgs args) {
            return a(new b_2(args));
        }

        @Override
        public final io.grpc.ChannelLogger getChannelLogger() {
            return b();
        }

        @Override
        public final ScheduledExecutorService getScheduledExecutorService() {
            return c();
        }

        @Override
        public final io.grpc.SynchronizationContext getSynchronizationContext() {
            return d().context;
        }

        @Override
        public final void refreshNameResolution() {
            e();
        }

        @Override
        public final void updateBalancingState(io.grpc.ConnectivityState newState, LoadBalancer.SubchannelPicker newPicker) {
            f(n_2.of(newState), i_2.of(newPicker));
        }

        // R8 dropped these from the app's Helper: nothing in it calls them.
        @Override
        public ManagedChannel createOobChannel(EquivalentAddressGroup eag, String authority) {
            throw new UnsupportedOperationException("createOobChannel");
        }

        @Override
        public String getAuthority() {
            throw new UnsupportedOperationException("getAuthority");
        }
    }

    /** R8 name of LoadBalancer.PickResult (final, so held): a = withError, e = withNoResult(). */
    public static final class e_2 {
        public static final e_2 e = new e_2(LoadBalancer.PickResult.withNoResult());

        public final LoadBalancer.PickResult result;

        public e_2(LoadBalancer.PickResult result) {
            this.result = result;
        }

        public static e_2 a(b1_2 error) {
            return new e_2(LoadBalancer.PickResult.withError(error.status));
        }

        @Override
        public String toString() {
            return result.toString();
        }
    }

    /** R8 name of LoadBalancer.PickSubchannelArgs (held). */
    public static final class f_2 {
        public final LoadBalancer.PickSubchannelArgs args;

        public f_2(LoadBalancer.PickSubchannelArgs args) {
            this.args = args;
        }
    }

    /** R8 name of LoadBalancer.ResolvedAddresses (final, so held). */
    public static final class g_2 {
        public final LoadBalancer.ResolvedAddresses addresses;

        public g_2(LoadBalancer.ResolvedAddresses addresses) {
            this.addresses = addresses;
        }

        @Override
        public String toString() {
            return addresses.toString();
        }
    }

    /** R8 name of LoadBalancer.Subchannel: b = getAllAddresses, d = getInternalSubchannel, e = requestConnection, f = shutdown. */
    public abstract static class h_2 extends LoadBalancer.Subchannel {
        public List<u_2> b() {
            return u_2.of(super.getAllAddresses());
        }

        public Object d() {
            return super.getInternalSubchannel();
        }

        public abstract void e();

        public abstract void f();

        @Override
        public final List<EquivalentAddressGroup> getAllAddresses() {
            return u_2.real(b());
        }

        @Override
        public final Object getInternalSubchannel() {
            return d();
        }

        @Override
        public final void requestConnection() {
            e();
        }

        @Override
        public final void shutdown() {
            f();
        }

        /** A subchannel gRPC made, seen under this name. */
        static h_2 of(LoadBalancer.Subchannel subchannel) {
            if (subchannel == null || subchannel instanceof h_2) {
                return (h_2) subchannel;
            }
            return new h_2() {
                @Override
                public List<u_2> b() {
                    return u_2.of(subchannel.getAllAddresses());
                }

                @Override
                public Object d() {
                    return subchannel.getInternalSubchannel();
                }

                @Override
                public void e() {
                    subchannel.requestConnection();
                }

                @Override
                public void f() {
                    subchannel.shutdown();
                }

                @Override
                public io.grpc.Attributes getAttributes() {
                    return subchannel.getAttributes();
                }

                @Override
                public void start(LoadBalancer.SubchannelStateListener listener) {
                    subchannel.start(listener);
                }

                @Override
                public String toString() {
                    return subchannel.toString();
                }
            };
        }
    }

    /** R8 name of LoadBalancer.SubchannelPicker: a = pickSubchannel. */
    public abstract static class i_2 extends LoadBalancer.SubchannelPicker {
        public abstract e_2 a(f_2 args);

        @Override
        public final LoadBalancer.PickResult pickSubchannel(LoadBalancer.PickSubchannelArgs args) {
            return a(new f_2(args)).result;
        }

        /** A picker gRPC made, seen under this name. */
        static i_2 of(LoadBalancer.SubchannelPicker picker) {
            if (picker == null || picker instanceof i_2) {
                return (i_2) picker;
            }
            return new i_2() {
                @Override
                public e_2 a(f_2 args) {
                    return new e_2(picker.pickSubchannel(args.args));
                }

                @Override
                public String toString() {
                    return picker.toString();
                }
            };
        }
    }
}
