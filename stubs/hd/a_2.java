// R8 name of okhttp3.internal.platform.android.Android10SocketAdapter: adapter
package hd;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class a_2 extends j_2 {
    public a_2() {
        super(new Android10SocketAdapter());
    }
}
