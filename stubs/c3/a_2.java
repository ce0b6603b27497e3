// R8 name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: adapter (a_5 = INSTANCE, a = getCurrent).
// The owner comes back as an androidx.lifecycle.j0_2 (see there).
package c3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    public j0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        return owner == null ? null : new j0_2(owner);
    }
}
