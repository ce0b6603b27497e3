/*
 * Adapts TLS handling to Android. The constructor builds a list of socket adapters and keeps only
 * those whose c() returns true; the hd.a_2 adapter is offered only when isDalvik holds.
 * configureTlsExtensions and getSelectedProtocol both choose the first kept adapter whose
 * a(socket) is true and delegate to it. If none claims the socket, they do nothing or return null.
 * Certificate chain cleaning prefers Android's X509TrustManagerExtensions and otherwise falls back
 * to the default cleaner. Cleartext permission is answered by the system's NetworkSecurityPolicy.
 */
package app.tls;

import android.net.http.X509TrustManagerExtensions;
import android.security.NetworkSecurityPolicy;

import hd.i_2;
import hd.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import xb.j_2;

import yc.x_2;

public final class AndroidPlatform extends Platform {

    public static final AndroidPlatformCompanion companion = new AndroidPlatformCompanion();
    public final ArrayList policies;
    public static final boolean isDalvik = j_2.a("Dalvik", System.getProperty("java.vm.name"));

    public AndroidPlatform() {
        // List order sets priority, since both socket lookups stop at the first adapter that
        // claims the socket.
        List adapters = mb.k_2.e0(new k_2[]{isDalvik? new hd.a_2() : null, new hd.j_2(hd.f_2.g), new hd.j_2(i_2.a), new hd.j_2(hd.g_2.a)});
        ArrayList supported = new ArrayList();
        for (Object obj : adapters) {
            k_2 policy = (k_2) obj;
            if (policy.c()) {
                supported.add(obj);
            }
        }
        this.policies = supported;
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String host, List<? extends x_2> protocols) {
        Object next;
        j_2.f(protocols, "protocols");

        // A linear first-match search. When next is still null after the loop, no adapter matched
        // and the socket is left unconfigured.
        Iterator it = this.policies.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();

                k_2 policy = (k_2) next;
                if (policy.a(socket)) {
                    break;
                }

            }
        }
        k_2 policy = (k_2) next;
        if (policy != null) {
            policy.d(socket, host, protocols);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        Object next;
        // Uses the same first-match rule as configureTlsExtensions, so the adapter that configured
        // a socket is the one asked for its protocol.
        Iterator it = this.policies.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();

                k_2 policy = (k_2) next;
                if (policy.a(socket)) {
                    break;
                }

            }
        }
        k_2 policy = (k_2) next;
        if (policy != null) {
            return policy.b(socket);
        }

        return null;
    }



    @Override
    public jd.c_2 buildCertificateChainCleaner(X509TrustManager trustManager) {
        jd.c_2 certificateChainCleaner;

        X509TrustManagerExtensions extensions = null;
        // The constructor rejects trust managers it cannot wrap with IllegalArgumentException.
        // Catching it leaves extensions null, which sends control to the fallback.
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
        }

        if (extensions != null) {
            certificateChainCleaner = new hd.b_2(trustManager, extensions);
        } else {
            certificateChainCleaner = null;
        }


        if (certificateChainCleaner == null) {
            // Reached only when no extensions object could be built. The default cleaner for the
            // same trust manager is wrapped in jd.a_2.
            certificateChainCleaner = new jd.a_2(defaultCertificateChainCleaner(trustManager));
        }

        return certificateChainCleaner;
    }

    public static final class AndroidPlatformCompanion {
    }

    @Override
    public boolean isCleartextTrafficPermitted2(String hostname) {
        j_2.f(hostname, "hostname");
        // The per-host answer comes from the app's network security configuration as seen by the
        // system.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
