// Invented name of the R8 outline of hiltViewModel()'s body (f4.a_2): adapter (get = f4.a_2.b)
package standby;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    private ViewModels() {
    }

    public static <VM extends ViewModel> VM get(ViewModelStoreOwner factoryOwner, Composer composer, int key,
            Class<VM> modelClass, ViewModelStoreOwner owner, Composer composer2) {
        return f4.a_2.b(factoryOwner, composer, key, modelClass, owner, composer2);
    }
}
