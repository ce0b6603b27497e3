// Invented name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name c3.a_2): adapter
// (INSTANCE, getCurrent)
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelLocals {
    public static final ViewModelLocals INSTANCE = new ViewModelLocals();

    private ViewModelLocals() {
    }

    public ViewModelStoreOwner getCurrent(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
