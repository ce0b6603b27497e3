// R8 name of okhttp3.internal.platform.android.BouncyCastleSocketAdapter: adapter (a = Companion.factory)
package hd;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class g_2 {
    public static final DeferredSocketAdapter.Factory a = BouncyCastleSocketAdapter.Companion.getFactory();

    private g_2() {
    }
}
