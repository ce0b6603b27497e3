// R8 name of okhttp3.internal.platform.android.SocketAdapter: adapter
// a = matchesSocket, b = getSelectedProtocol, c = isSupported, d = configureTlsExtensions.
package hd;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface k_2 {
    boolean a(SSLSocket socket);

    String b(SSLSocket socket);

    boolean c();

    void d(SSLSocket socket, String hostname, List<? extends yc.x_2> protocols);
}
