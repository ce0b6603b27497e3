// Invented name of the R8 outline of hiltViewModel()'s body (f4.a_2): adapter (obtain = f4.a_2.b)
package ui.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static <VM extends ViewModel> VM obtain(ViewModelStoreOwner factoryOwner, Composer composer, int key,
            Class<VM> modelClass, ViewModelStoreOwner owner, Composer composer2) {
        return f4.a_2.b(factoryOwner, composer, key, modelClass, owner, composer2);
    }
}
