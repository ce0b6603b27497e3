// R8 name of okhttp3.internal.platform.android.DeferredSocketAdapter: adapter
package hd;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

import java.util.List;

import javax.net.ssl.SSLSocket;

public class j_2 implements k_2 {
    private final SocketAdapter adapter;

    public j_2(DeferredSocketAdapter.Factory factory) {
        this(new DeferredSocketAdapter(factory));
    }

    /**
     * Lets hd.a_2 wrap a non-deferred adapter, though OkHttp's Android10SocketAdapter does not
     * extend DeferredSocketAdapter.
     */
    j_2(SocketAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean a(SSLSocket socket) {
        return adapter.matchesSocket(socket);
    }

    @Override
    public String b(SSLSocket socket) {
        return adapter.getSelectedProtocol(socket);
    }

    @Override
    public boolean c() {
        return adapter.isSupported();
    }

    @Override
    public void d(SSLSocket socket, String hostname, List<? extends yc.x_2> protocols) {
        adapter.configureTlsExtensions(socket, hostname, yc.x_2.real(protocols));
    }
}
