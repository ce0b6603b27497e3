// R8 name of okhttp3.internal.platform.android.AndroidCertificateChainCleaner: adapter
package hd;

import android.net.http.X509TrustManagerExtensions;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

import javax.net.ssl.X509TrustManager;

public final class b_2 extends jd.c_2 {
    public b_2(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        super(new AndroidCertificateChainCleaner(trustManager, extensions));
    }
}
