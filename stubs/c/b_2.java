// R8 name of androidx.activity.contextaware.OnContextAvailableListener: adapter (a = onContextAvailable, its unused
// Context parameter removed)
package c;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
