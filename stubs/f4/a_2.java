// R8 outline of the body of hiltViewModel() (androidx.hilt.navigation.compose): adapter.
// b(owner, composer, key, class, owner, composer) = createHiltViewModelFactory(owner); startReplaceableGroup(key);
// viewModel(class, owner, null, factory, owner's default extras); endReplaceableGroup() twice (the second closes the
// hiltViewModel group the caller opened).
package f4;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class a_2 {
    private a_2() {
    }

    public static <VM extends ViewModel> VM b(ViewModelStoreOwner factoryOwner, Composer composer, int key,
            Class<VM> modelClass, ViewModelStoreOwner owner, Composer composer2) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(j0_2.real(factoryOwner), composer, 0);
        composer.startReplaceableGroup(key);
        ViewModelStoreOwner realOwner = j0_2.real(owner);
        CreationExtras extras = realOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) realOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        VM model = ViewModelKt.viewModel(modelClass, realOwner, null, factory, extras, composer2, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return model;
    }
}
