// R8 name of okhttp3.internal.tls.BasicCertificateChainCleaner: adapter
package jd;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class a_2 extends c_2 {
    public a_2(TrustRootIndex trustRootIndex) {
        super(new BasicCertificateChainCleaner(trustRootIndex));
    }
}
