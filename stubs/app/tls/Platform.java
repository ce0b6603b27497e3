// R8 name of okhttp3.internal.platform.Platform (the rewriter resolved it into app.tls): adapter. OkHttp's
// Platform takes List<Protocol> in configureTlsExtensions, which the app's List<? extends yc.x_2> can't override,
// so this is a base of its own with the members the app's AndroidPlatform overrides or calls.
package app.tls;

import okhttp3.internal.tls.TrustRootIndex;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public abstract class Platform {
    private static final okhttp3.internal.platform.Platform BASE = new okhttp3.internal.platform.Platform();

    public abstract void configureTlsExtensions(SSLSocket socket, String host, List<? extends yc.x_2> protocols);

    public abstract String getSelectedProtocol(SSLSocket socket);

    public abstract jd.c_2 buildCertificateChainCleaner(X509TrustManager trustManager);

    /** buildTrustRootIndex(trustManager), as OkHttp's base Platform builds it. */
    public TrustRootIndex defaultCertificateChainCleaner(X509TrustManager trustManager) {
        return BASE.buildTrustRootIndex(trustManager);
    }

    /** isCleartextTrafficPermitted(hostname). */
    public abstract boolean isCleartextTrafficPermitted2(String hostname);
}
