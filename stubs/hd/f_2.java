// R8 name of okhttp3.internal.platform.android.AndroidSocketAdapter: adapter (g = Companion.playProviderFactory)
package hd;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class f_2 {
    public static final DeferredSocketAdapter.Factory g = AndroidSocketAdapter.Companion.getPlayProviderFactory();

    private f_2() {
    }
}
