// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner with the R8 name of its member the project calls:
// adapter (INSTANCE, a = getCurrent)
package androidx.lifecycle.viewmodel.compose.r8;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner a(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
