// R8 name of okhttp3.internal.platform.android.ConscryptSocketAdapter: adapter (a = Companion.factory)
package hd;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class i_2 {
    public static final DeferredSocketAdapter.Factory a = ConscryptSocketAdapter.Companion.getFactory();

    private i_2() {
    }
}
