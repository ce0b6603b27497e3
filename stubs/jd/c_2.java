// R8 name of okhttp3.internal.tls.CertificateChainCleaner: adapter (a real cleaner handing on to the one it holds)
package jd;

import okhttp3.internal.tls.CertificateChainCleaner;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public class c_2 extends CertificateChainCleaner {
    private final CertificateChainCleaner cleaner;

    public c_2(CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }
}
